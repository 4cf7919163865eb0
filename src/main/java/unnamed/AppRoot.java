package unnamed;

import kotlin.jvm.functions.Function2;
import com.galrevel.app.MainActivity;

/**
 * The app's root content, which MainActivity sets: the sign-in screen while no one is signed in, else the
 * navigation graph (AppNavGraph) from home. The session view model's user decides, so signing in shows home and
 * logging out shows sign-in again; the navigator lives as long as the session is shown, and leaving clears its
 * entries' view models. Both view models belong to the activity.
 */
public final class AppRoot implements Function2 {
    public final MainActivity activity;

    public AppRoot(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArgument, Object changed) {
        Composer composer = (Composer) composerArgument;
        SessionViewModel session = ViewModelProvider.get(activity, SessionViewModel.class);
        StateHolder user = FlowStates.collect(session.getUser(), composer);
        if (user.getValue() == null) {
            composer.startReplaceGroup(-1911436187);
            SignInViewModel signIn = ViewModelProvider.get(activity, SignInViewModel.class);
            StateHolder uiState = FlowStates.collect(signIn.getUiState(), composer);
            // The logo (MenuEntryLambda kind 26), then the sign-in form (ComposableSwitchLambda case 0).
            new MenuEntryLambda((byte) 26).invoke(composer, 0);
            new ComposableSwitchLambda(signIn, uiState, (byte) 0).invoke(composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1911436186);
            Object remembered = composer.rememberedValue();
            if (remembered == SpecialEmptyValue.INSTANCE) {
                remembered = new AppNavigator(activity);
                composer.updateRememberedValue(remembered);
            }
            AppNavigator navigator = (AppNavigator) remembered;
            NavHosts.navHost(navigator, "home", new AppNavGraph(navigator, (byte) 0), composer);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
