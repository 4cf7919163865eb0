package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import com.galrevel.app.data.network.dto.CustomerDto;
import java.util.List;

/**
 * The sell screen's customer picker, a dialog: a search (its results as the server answers), the walk-in
 * choice, a quick add of a new customer with first and last name, phone and email, and closing.
 */
public final class CustomerPickers {
    private CustomerPickers() {
    }

    public static void picker(String query, List customers, boolean loading, Function1 onSearchChange, Function1 onSelect,
            Function4 onQuickAdd, Function0 onClose, Composer composer, int changed) {
        AlertDialogKt.Dialog(onClose, null, ScreenParts.content(c -> {
            ScreenParts.field(new PageLabels((byte) 11), query, onSearchChange, c);
            Surfaces.card(new ClickableElement(() -> onSelect.invoke(null), true), null, null, null, new ScreenContentLambda((byte) 1), c, 0, 0);
            c.startReplaceGroup(loading ? -1_400_151 : -1_400_152);
            if (loading) {
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 63);
            }
            c.end(false);
            // The results vary in number, so they keep to a group of their own and the quick add's fields after
            // them keep their remembered texts.
            c.startReplaceGroup(-1_400_153);
            for (Object item : customers) {
                CustomerDto customer = (CustomerDto) item;
                c.startGroupWithValue(customer.id);
                String contact = customer.phone != null ? customer.phone : customer.email;
                ScreenParts.button(contact == null ? customer.fullName() : customer.fullName() + " \u00b7 " + contact, true,
                        () -> onSelect.invoke(customer), c);
                c.end(false);
            }
            c.end(false);
            StateHolder firstName = ScreenParts.rememberedField(new PageLabels((byte) 13), c);
            StateHolder lastName = ScreenParts.rememberedField(new PageLabels((byte) 14), c);
            StateHolder phone = ScreenParts.rememberedField(new PageLabels((byte) 15), c);
            StateHolder email = ScreenParts.rememberedField(new SaleScreenContent((byte) 9), c);
            ButtonKt.Button(() -> onQuickAdd.invoke(firstName.getValue(), lastName.getValue(), phone.getValue(), email.getValue()), null,
                    !((String) firstName.getValue()).trim().isEmpty(), null, null, null, new ScreenContentLambda((byte) 6), c, 0, 0);
            TextButtons.textButton(onClose, null, true, null, null, new ScreenContentLambda((byte) 23), c, 0, 0);
        }), composer, 0);
    }
}
