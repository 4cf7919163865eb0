package unnamed;

/**
 * Placeholder (compile level) for the sign-in form's state: the three fields and the error to show.
 * The start helper writes the real one.
 */
public final class SignInUiState {
    public final String tenant;
    public final String email;
    public final String password;
    public final String errorMessage;

    public SignInUiState(String tenant, String email, String password, String errorMessage) {
        this.tenant = tenant;
        this.email = email;
        this.password = password;
        this.errorMessage = errorMessage;
    }

    /** Whether every field is filled. */
    public boolean canSubmit() {
        return !tenant.isBlank() && !email.isBlank() && !password.isBlank();
    }
}
