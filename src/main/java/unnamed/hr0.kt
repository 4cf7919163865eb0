package unnamed

/**
 * The home view model (J3) under its key in the view-model graph (see AppViewModelComponent): the home and shift
 * view model that the first commit names OpenShiftHost (its state flow startingCash holds the home's ShiftState;
 * ActionLambda cases 5 and 6 are its refresh and its start of a shift).
 */
class hr0(singleton: AppSingletonComponent) : OpenShiftHost(singleton)
