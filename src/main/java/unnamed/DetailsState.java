package unnamed;

import java.util.Objects;

/**
 * What the supplier detail screen shows (DetailsViewModel): whether it is loading or saving, the supplier as
 * loaded, its five fields as edited, whether the last save went through (an edit clears it) and the last error.
 */
public final class DetailsState {
    public final boolean loading;
    public final boolean saving;
    public final Object supplier;
    public final String name;
    public final String contactPerson;
    public final String phone;
    public final String email;
    public final String address;
    public final boolean saved;
    public final String error;

    public DetailsState(boolean loading, boolean saving, Object supplier, String name, String contactPerson, String phone,
            String email, String address, boolean saved, String error) {
        this.loading = loading;
        this.saving = saving;
        this.supplier = supplier;
        this.name = name;
        this.contactPerson = contactPerson;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.saved = saved;
        this.error = error;
    }

    /**
     * A copy (Kotlin's copy$default): a set bit i of mask keeps this state's value of field i, a clear bit takes the
     * argument, in field order. For example 759 takes name and saved.
     */
    public static DetailsState copyWith(DetailsState state, boolean loading, boolean saving, Object supplier, String name,
            String contactPerson, String phone, String email, String address, boolean saved, String error, int mask) {
        return new DetailsState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.saving : saving,
                (mask & 4) != 0 ? state.supplier : supplier, (mask & 8) != 0 ? state.name : name,
                (mask & 16) != 0 ? state.contactPerson : contactPerson, (mask & 32) != 0 ? state.phone : phone,
                (mask & 64) != 0 ? state.email : email, (mask & 128) != 0 ? state.address : address,
                (mask & 256) != 0 ? state.saved : saved, (mask & 512) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailsState)) {
            return false;
        }
        DetailsState that = (DetailsState) other;
        return loading == that.loading && saving == that.saving && Objects.equals(supplier, that.supplier)
                && Objects.equals(name, that.name) && Objects.equals(contactPerson, that.contactPerson)
                && Objects.equals(phone, that.phone) && Objects.equals(email, that.email)
                && Objects.equals(address, that.address) && saved == that.saved && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, saving, supplier, name, contactPerson, phone, email, address, saved, error);
    }
}
