package unnamed;

import java.util.Objects;

/**
 * What a customer form shows (TextFormViewModel): the record's id once the server has it, the four fields as
 * typed, whether a save is under way, the saved record and the last error.
 */
public final class TextFormState {
    public final Integer id;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String email;
    public final boolean saving;
    public final Object saved;
    public final String errorMessage;

    public TextFormState(Integer id, String firstName, String lastName, String phone, String email, boolean saving,
            Object saved, String errorMessage) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.saving = saving;
        this.saved = saved;
        this.errorMessage = errorMessage;
    }

    /**
     * A copy (Kotlin's copy$default): a set bit i of mask keeps this state's value of field i, a clear bit takes the
     * argument, in field order. For example 253 takes only firstName.
     */
    public static TextFormState copyWith(TextFormState state, Integer id, String firstName, String lastName, String phone,
            String email, boolean saving, Object saved, String errorMessage, int mask) {
        return new TextFormState((mask & 1) != 0 ? state.id : id, (mask & 2) != 0 ? state.firstName : firstName,
                (mask & 4) != 0 ? state.lastName : lastName, (mask & 8) != 0 ? state.phone : phone,
                (mask & 16) != 0 ? state.email : email, (mask & 32) != 0 ? state.saving : saving,
                (mask & 64) != 0 ? state.saved : saved, (mask & 128) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFormState)) {
            return false;
        }
        TextFormState that = (TextFormState) other;
        return Objects.equals(id, that.id) && Objects.equals(firstName, that.firstName) && Objects.equals(lastName, that.lastName)
                && Objects.equals(phone, that.phone) && Objects.equals(email, that.email) && saving == that.saving
                && Objects.equals(saved, that.saved) && Objects.equals(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, firstName, lastName, phone, email, saving, saved, errorMessage);
    }
}
