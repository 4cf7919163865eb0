package unnamed;

/**
 * Placeholder (compile level) for the sign-in form's ViewModel: the field edits and the submit that
 * the form calls. The start helper writes the real one.
 */
public class SignInViewModel {
    public void onTenantChange(String tenant) {
    }

    public void onEmailChange(String email) {
    }

    public void onPasswordChange(String password) {
    }

    public void submit() {
    }
}
