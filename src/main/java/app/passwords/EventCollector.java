/*
 * Maps each password list event to view model work as a Kotlin continuation step. b makes a fresh
 * copy bound to one event, j builds that copy and runs f, and f picks a branch by the event's
 * type. Hiding sheets, going back, showing the filter sheet and scrolling to the top are handed to
 * z_2.q on the view model scope. Keyboard, focus and route navigation call the view model's
 * controllers directly. The items list captured at construction reaches only the filter sheet and
 * scroll jobs.
 */
package app.passwords;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.navigation.routes.AddPasswordItemRoute;
import app.navigation.routes.PasswordItemDetail;
import app.viewmodel.AddItemEvent;
import app.viewmodel.ClearFocusEvent;
import app.viewmodel.HideKeyboardEvent;
import app.viewmodel.ScrollToTopEvent;
import app.viewmodel.ScrollToTopJob;
import app.viewmodel.ShowFilterSheetEvent;
import app.viewmodel.ShowFilterSheetJob;
import app.viewmodel.HideFilterSheetEvent;
import app.viewmodel.HideFilterSheetJob;
import app.ui.event.NavigateToPasswordItem;
import app.ui.event.NavigationEvent;
import app.viewmodel.NavigateBackJob;
import app.viewmodel.PasswordListEvent;
import app.viewmodel.PasswordListViewModel;
import app.viewmodel.HideSortSheetEvent;
import app.viewmodel.HideSortSheetJob;

import c5.g0_2;

import h2.SoftwareKeyboardController;
import h2.DelegatingSoftwareKeyboardController;

import nb.z_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

// Handles one event of the password list screen.
public final class EventCollector extends va.i implements cb.e_2 {
    /**
     * Set only by b on the new copy, and then read by f. An instance made by the constructor alone
     * has a null event, which fails every instanceof test and ends at the exception.
     */
    public Object event;
    public final PasswordListViewModel viewModel;
    /**
     * Passed unchanged to ShowFilterSheetJob and ScrollToTopJob. No other branch reads it.
     */
    public final List items;

    public EventCollector(List items, PasswordListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.items = items;


    }

    @Override
    public final Continuation b(Object p1, Continuation p2) {
        // Each call builds a new collector instead of mutating this one, so every event gets its
        // own copy holding that event.
        EventCollector collector = new EventCollector(this.items, this.viewModel, p2);
        collector.event = p1;
        return collector;

    }

    @Override
    public final Object f(Object input) {
        pa.a_2.e(input);
        // The cast expects a PasswordListEvent. Any other non-null object stored in event throws
        // ClassCastException before a branch is chosen.
        PasswordListEvent event = (PasswordListEvent) this.event;
        if (event instanceof HideFilterSheetEvent) {
            viewModel.getClass();
            // Hiding a sheet and going back run as jobs on the view model scope, so this handler
            // returns before they finish.
            z_2.q(viewModel.scope, null, new HideFilterSheetJob(viewModel, null), 3);

        }

        else {
            if (event instanceof HideKeyboardEvent) {
                // If the view model has no keyboard controller, this event does nothing.
                SoftwareKeyboardController target = viewModel.keyboardController;
                if (target != null) {
                    ((DelegatingSoftwareKeyboardController) target).a();

                }


            }

            else {
                if (event instanceof ClearFocusEvent) {
                    SoftwareKeyboardController target = viewModel.keyboardController;
                    // ClearFocusEvent first repeats the keyboard step. It then calls the focus
                    // manager even when the keyboard controller is null.
                    if (target != null) {
                        ((DelegatingSoftwareKeyboardController) target).a();

                    }

                    ((androidx.compose.ui.focus.b_2) viewModel.focusManager).a(8, false, true);

                }

                else {
                    if (event instanceof HideSortSheetEvent) {
                        viewModel.getClass();
                        z_2.q(viewModel.scope, null, new HideSortSheetJob(viewModel, null), 3);

                    }

                    else {
                        if (event instanceof NavigationEvent) {
                            viewModel.getClass();
                            z_2.q(viewModel.scope, null, new NavigateBackJob(viewModel, null), 3);

                        }

                        else {
                            List eventList = items;
                            if (event instanceof ShowFilterSheetEvent) {
                                viewModel.getClass();
                                z_2.q(viewModel.scope, null, new ShowFilterSheetJob(eventList, viewModel, null), 3);

                            }

                            else {
                                if (event instanceof ScrollToTopEvent) {
                                    viewModel.getClass();
                                    z_2.q(viewModel.scope, null, new ScrollToTopJob(eventList, viewModel, null), 3);

                                }

                                else {
                                    if (event instanceof NavigateToPasswordItem) {
                                        // The event's id, held here in orphanWidthDp, becomes the
                                        // argument of the PasswordItemDetail route handed to
                                        // g0_2.m with the view model's navController.
                                        int orphanWidthDp = ((NavigateToPasswordItem) event).id;
                                        viewModel.getClass();
                                        PasswordItemDetail match = new PasswordItemDetail(orphanWidthDp);
                                        g0_2.m(viewModel.navController, match, null, 6);

                                    }

                                    else {
                                        if (event instanceof AddItemEvent) {
                                            viewModel.getClass();
                                            // The add route is a singleton, so every AddItemEvent
                                            // navigates with the same route object.
                                            AddPasswordItemRoute route = AddPasswordItemRoute.INSTANCE;
                                            g0_2.m(viewModel.navController, route, null, 6);

                                        }

                                        else {
                                            // Reached by any event type not tested above, so a new
                                            // PasswordListEvent type needs its own branch here.
                                            throw new NoWhenBranchMatchedException();
                                        }


                                    }


                                }


                            }


                        }


                    }


                }


            }


        }

        // Every handled branch returns Unit, whether its work ran inline or was handed to z_2.q.
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p2 must be a Continuation. The fresh copy then runs f with Unit as its input.
        return ((EventCollector) b(p1, (Continuation) p2)).f(Unit.INSTANCE);
    }
}
