package unnamed;

import com.galrevel.app.data.network.dto.UserDto$Companion;

/**
 * The signed-in user as the server sends it (sign-in, /auth/me): the names the receipt prints as the cashier
 * and the home screen's account menu shows, and the role shown beside them. Each may be left out (null).
 */
@Serializable
public final class UserDto {
    public static final UserDto$Companion Companion = new UserDto$Companion();
    public final String firstName;
    public final String lastName;
    public final String role;

    /** Bit 1 of seen marks firstName as read, bit 2 lastName, bit 4 role; a clear bit gives null. */
    public UserDto(int seen, String firstName, String lastName, String role) {
        this.firstName = (seen & 1) == 0 ? null : firstName;
        this.lastName = (seen & 2) == 0 ? null : lastName;
        this.role = (seen & 4) == 0 ? null : role;
    }

    @Override
    public String toString() {
        return "UserDto(firstName=" + firstName + ", lastName=" + lastName + ", role=" + role + ")";
    }
}
