/*
 * A single-argument callback whose work is chosen by kind, with first and second holding what that
 * kind needs. Kinds 0 and 5 fill a horizontal lazy list with the shared category options, and kind
 * 3 fills a vertical list from a state of entries. Kind 1 turns a search query into an event and
 * then signals a second callback, and kind 2 writes a CSV export of items. Kind 4 builds the
 * navigation graphs, and any other kind shows a watch toast and then sends a save event. Every
 * branch casts first and second unchecked, so callers must pair each kind with matching types.
 */
package app.category;

import android.content.Context;

import app.actions.SaveEntryEvent;
import app.actions.ScreenDependencies;
import app.backup.DatabaseBackupManager;
import app.categories.AddCategoryItemState;
import java.util.Map;
import app.core.StringResIds;
import app.csv.CsvWriter;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lazy.LazyListScope;
import app.ui.sort.ListItemsBlock;
import app.model.CategoryEntity;
import app.model.PasswordItemEntity;
import app.model.PasswordWithCategoryEntity;
import app.nav.DestinationBuilder;
import app.nav.GraphBuilder;
import androidx.navigation.NavController;
import app.nav.NavigatorRegistry;
import app.nav.compose.ComposeDestinationBuilder;
import app.nav.compose.ComposeNavigator;
import app.navigation.routes.AndroidWatchRoute;
import app.navigation.routes.AddPasswordItemRoute;
import app.navigation.routes.CategoryRoute;
import app.navigation.routes.ChangePasswordRoute;
import app.navigation.routes.EditPasswordRoute;
import app.navigation.routes.HomeRoute;
import app.navigation.routes.LockGraph;
import app.navigation.routes.UnlockedGraph;
import app.navigation.routes.ManageCategoriesRoute;
import app.navigation.routes.PasswordGeneratorRoute;
import app.navigation.routes.PasswordItemDetail;
import app.navigation.routes.PasswordLockRoute;
import app.navigation.routes.PinRoute;
import app.navigation.routes.RouteComposables;
import app.navigation.routes.RouteContent;
import app.navigation.routes.AddCategoryItemRoute;
import app.navigation.routes.SettingsRoute;
import app.palette.CategoryOptions;
import app.passcode.PasscodeViewModel;
import app.ui.event.EnterSearchQuery;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.support.NavigatorNames;
import app.toast.Toasts;
import app.model.PasswordItem;
import app.util.DateFormats;

import com.google.android.gms.wearable.internal.zzdk;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction1 implements functions.EventSink {

    /**
     * Selects the branch in invoke. Any value outside 0 to 5 falls to the watch-toast default
     * branch.
     */
    public final int kind;
    /**
     * Holds a Function1 for kinds 0, 1, 3 and 5, a List for kind 2, a PasscodeViewModel for kind 4
     * and a ScreenDependencies in the default branch.
     */
    public final Object first;
    /**
     * Holds the item state for kinds 0 and 5, a Function1 for kind 1, the backup manager for kind
     * 2, a MutableState for kind 3, a NavController for kind 4 and a possibly null PasswordItem in
     * the default branch.
     */
    public final Object second;

    public DispatchFunction1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the arguments in the reverse order of the main constructor and always selects kind 3.
     */
    public DispatchFunction1(MutableState second, Function1 first) {
        this.kind = 3;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object value) {

        switch (this.kind) {
            case 0: {
                LazyListScope lazyRow = (LazyListScope) value;
                // The receiver name in the check matches a LazyRow content block, which is where
                // this branch is expected to run.
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List options = CategoryOptions.options;
                // The count, the index lambda and the item content all read the same static
                // options list, so every index handed to them is in range.
                lazyRow.items(options.size(), new IndexAccessLambda(0, options),
                        new ComposableLambdaImpl(-632812321, new ItemContentLambda(options, functions.Sinks.of((Function1) this.first), (CategoryItemDetailState) this.second, 0), true));
                return Unit.INSTANCE;
            }
            case 1: {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "query");
                EnterSearchQuery event = new EnterSearchQuery(query);
                ((Function1) this.first).invoke(event);
                Unit unit = Unit.INSTANCE;
                ((Function1) this.second).invoke(unit);
                return unit;
            }
            case 2: {
                CsvWriter writer = (CsvWriter) value;
                // The header has seven columns in the same order as objArr below, so a change to
                // one must be made to the other.
                writer.writeRow("Name", "Username", "Password", "Website", "Notes", "Category", "Last Updated At");

                // Rows are written one per item in list order. An empty list produces a file with
                // only the header row.
                for (Object o : (List<?>) this.first) {
                    PasswordWithCategoryEntity passwordWithCategory = (PasswordWithCategoryEntity) o;
                    PasswordItemEntity passwordItemEntity = passwordWithCategory.passwordItem;
                    String name = passwordItemEntity.name;
                    CategoryEntity categoryEntity = passwordWithCategory.categoryEntity;
                    // An item with no category, or whose category has a null name, is written
                    // under "No Category".
                    String categoryName = (categoryEntity != null) ? categoryEntity.name : null;
                    if (categoryName == null) categoryName = "No Category";
                    // The backup manager is cast again for each row only to reach its context for
                    // date formatting.
                    DatabaseBackupManager databaseValidator = (DatabaseBackupManager) this.second;
                    Context context = databaseValidator.context;
                    Long createdAt = passwordItemEntity.createdAt;
                    // The date column holds createdAt converted to text by DateFormats with that
                    // context.
                    String createdAtString = DateFormats.format(context, createdAt);
                    String website = passwordItemEntity.website;
                    String notes = passwordItemEntity.notes;
                    String username = passwordItemEntity.username;
                    String password = passwordItemEntity.password;
                    Object[] objArr = {name, username, password, website, notes, categoryName, createdAtString};
                    writer.writeRow(objArr);

                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope lazyColumn = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                State entriesState = (MutableState) this.second;
                // A null state returns at once and adds no items to the column.
                if (entriesState == null) {
                    return Unit.INSTANCE;
                } else {
                    // The list is read from the state once, so the count, the keys and the row
                    // content all use the same list.
                    List entries = (List) entriesState.getValue();
                    int size = entries.size();
                    IndexAccessLambda keys = new IndexAccessLambda(3, entries);
                    // Each row is rendered by ListItemsBlock variant 0 over the same entries, with
                    // the callback passed through Sinks.of.
                    ListItemsBlock rowContent = new ListItemsBlock(0, functions.Sinks.of((Function1) this.first), entries);
                    lazyColumn.items(size, keys, new ComposableLambdaImpl(-632812321, rowContent, true));
                    return Unit.INSTANCE;
                }
            }

            case 4: {
                // Builds the lock graph and the main graph and adds both to the host.
                GraphBuilder navHost = (GraphBuilder) value;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                PasswordLockRoute passwordLock = PasswordLockRoute.INSTANCE;
                Map typeMap = kotlin.collections.MapsKt.emptyMap();
                KClass lockGraphRef = Reflection.getOrCreateKotlinClass(LockGraph.class);
                // The host's navigator registry is handed to both graph builders, so all
                // destinations look up their navigator in one registry.
                NavigatorRegistry provider = navHost.provider;
                // The lock graph starts at the PasswordLockRoute object and is typed by LockGraph.
                // The empty type map registers no custom argument types.
                GraphBuilder lockGraph = new GraphBuilder(provider, passwordLock, lockGraphRef, typeMap);
                PasscodeViewModel viewModel = (PasscodeViewModel) this.first;
                // Route content kind 11 is the only one given the view model rather than the
                // NavController.
                RouteContent lockContent = new RouteContent(11, viewModel);
                ComposableLambdaImpl lockLambda = new ComposableLambdaImpl(-221509456, lockContent, true);
                NavigatorRegistry lockProvider = lockGraph.provider;
                // getClass is called only so that a null registry throws NullPointerException
                // here, before any lookup.
                lockProvider.getClass();
                ComposeNavigator lockNavigator = (ComposeNavigator) lockProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass lockRouteRef = Reflection.getOrCreateKotlinClass(PasswordLockRoute.class);
                ComposeDestinationBuilder lockDestination = new ComposeDestinationBuilder(lockNavigator, lockRouteRef, lockLambda);
                // The lock destination joins the lock graph before that graph is built, so the
                // built graph contains it.
                lockGraph.destinations.add(lockDestination.build());
                ArrayList destinations = navHost.destinations;
                // The lock graph is added to the host first, then the main graph at the end, so
                // the host lists them in that order.
                destinations.add(((DestinationBuilder) lockGraph).build());
                HomeRoute home = HomeRoute.INSTANCE;
                KClass mainGraphRef = Reflection.getOrCreateKotlinClass(UnlockedGraph.class);
                // The main graph starts at HomeRoute and is typed by UnlockedGraph, using the same
                // empty type map.
                GraphBuilder mainGraph = new GraphBuilder(provider, home, mainGraphRef, typeMap);
                // One NavController is shared by every main-graph destination, so they all
                // navigate on the same controller.
                NavController navController = (NavController) this.second;
                // Each main destination repeats four steps: wrap a RouteContent in a
                // ComposableLambdaImpl with its own fixed key, look up the Compose navigator, pair
                // it with the route class, and append the built destination.
                RouteContent homeContent = new RouteContent(2, navController);
                ComposableLambdaImpl homeLambda = new ComposableLambdaImpl(-1372240743, homeContent, true);
                NavigatorRegistry mainProvider = mainGraph.provider;
                mainProvider.getClass();
                ComposeNavigator homeNavigator = (ComposeNavigator) mainProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass homeRef = Reflection.getOrCreateKotlinClass(HomeRoute.class);
                ComposeDestinationBuilder homeDestination = new ComposeDestinationBuilder(homeNavigator, homeRef, homeLambda);
                ArrayList mainDestinations = mainGraph.destinations;
                mainDestinations.add(homeDestination.build());
                RouteContent detailContent = new RouteContent(3, navController);
                ComposableLambdaImpl detailLambda = new ComposableLambdaImpl(-216047230, detailContent, true);
                ComposeNavigator detailNavigator = (ComposeNavigator) mainProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass detailRef = Reflection.getOrCreateKotlinClass(PasswordItemDetail.class);
                ComposeDestinationBuilder detailDestination = new ComposeDestinationBuilder(detailNavigator, detailRef, detailLambda);
                mainDestinations.add(detailDestination.build());
                RouteContent settingsContent = new RouteContent(4, navController);
                ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(544087009, settingsContent, true);
                ComposeNavigator settingsNavigator = (ComposeNavigator) mainProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass settingsRef = Reflection.getOrCreateKotlinClass(SettingsRoute.class);
                ComposeDestinationBuilder settingsDestination = new ComposeDestinationBuilder(settingsNavigator, settingsRef, settingsLambda);
                mainDestinations.add(settingsDestination.build());
                RouteContent addPasswordContent = new RouteContent(5, navController);
                ComposableLambdaImpl addPasswordLambda = new ComposableLambdaImpl(1304221248, addPasswordContent, true);
                ComposeNavigator addPasswordNavigator = (ComposeNavigator) mainProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass addPasswordRef = Reflection.getOrCreateKotlinClass(AddPasswordItemRoute.class);
                ComposeDestinationBuilder addPasswordDestination = new ComposeDestinationBuilder(addPasswordNavigator, addPasswordRef, addPasswordLambda);
                mainDestinations.add(addPasswordDestination.build());
                // The generator destination uses a shared composable instead of a RouteContent, so
                // it receives no NavController from here.
                ComposableLambdaImpl generatorLambda = RouteComposables.passwordGeneratorContent;
                ComposeNavigator generatorNavigator = (ComposeNavigator) mainProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass generatorRef = Reflection.getOrCreateKotlinClass(PasswordGeneratorRoute.class);
                ComposeDestinationBuilder generatorDestination = new ComposeDestinationBuilder(generatorNavigator, generatorRef, generatorLambda);
                mainDestinations.add(generatorDestination.build());
                RouteContent editPasswordContent = new RouteContent(6, navController);
                ComposableLambdaImpl editPasswordLambda = new ComposableLambdaImpl(-1470477570, editPasswordContent, true);
                ComposeNavigator editPasswordNavigator = (ComposeNavigator) mainProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass editPasswordRef = Reflection.getOrCreateKotlinClass(EditPasswordRoute.class);
                ComposeDestinationBuilder editPasswordDestination = new ComposeDestinationBuilder(editPasswordNavigator, editPasswordRef, editPasswordLambda);
                mainDestinations.add(editPasswordDestination.build());
                RouteContent categoryContent = new RouteContent(7, navController);
                ComposableLambdaImpl categoryLambda = new ComposableLambdaImpl(-710343331, categoryContent, true);
                ComposeNavigator categoryNavigator = (ComposeNavigator) mainProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass categoryRef = Reflection.getOrCreateKotlinClass(CategoryRoute.class);
                ComposeDestinationBuilder categoryDestination = new ComposeDestinationBuilder(categoryNavigator, categoryRef, categoryLambda);
                mainDestinations.add(categoryDestination.build());
                RouteContent pinContent = new RouteContent(8, navController);
                ComposableLambdaImpl pinLambda = new ComposableLambdaImpl(49790908, pinContent, true);
                ComposeNavigator pinNavigator = (ComposeNavigator) mainProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass pinRef = Reflection.getOrCreateKotlinClass(PinRoute.class);
                ComposeDestinationBuilder pinDestination = new ComposeDestinationBuilder(pinNavigator, pinRef, pinLambda);
                mainDestinations.add(pinDestination.build());
                RouteContent androidWatchContent = new RouteContent(9, navController);
                ComposableLambdaImpl androidWatchLambda = new ComposableLambdaImpl(809925147, androidWatchContent, true);
                ComposeNavigator androidWatchNavigator = (ComposeNavigator) mainProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass androidWatchRef = Reflection.getOrCreateKotlinClass(AndroidWatchRoute.class);
                ComposeDestinationBuilder androidWatchDestination = new ComposeDestinationBuilder(androidWatchNavigator, androidWatchRef, androidWatchLambda);
                mainDestinations.add(androidWatchDestination.build());
                RouteContent manageCategoriesContent = new RouteContent(10, navController);
                ComposableLambdaImpl manageCategoriesLambda = new ComposableLambdaImpl(1570059386, manageCategoriesContent, true);
                ComposeNavigator manageCategoriesNavigator = (ComposeNavigator) mainProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass manageCategoriesRef = Reflection.getOrCreateKotlinClass(ManageCategoriesRoute.class);
                ComposeDestinationBuilder manageCategoriesDestination = new ComposeDestinationBuilder(manageCategoriesNavigator, manageCategoriesRef, manageCategoriesLambda);
                mainDestinations.add(manageCategoriesDestination.build());
                // Content kinds are handed out out of order: add category uses 0 and edit category
                // uses 1.
                RouteContent addCategoryItemContent = new RouteContent(0, navController);
                ComposableLambdaImpl addCategoryItemLambda = new ComposableLambdaImpl(409006700, addCategoryItemContent, true);
                ComposeNavigator addCategoryItemNavigator = (ComposeNavigator) mainProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass addCategoryItemRef = Reflection.getOrCreateKotlinClass(AddCategoryItemRoute.class);
                ComposeDestinationBuilder addCategoryItemDestination = new ComposeDestinationBuilder(addCategoryItemNavigator, addCategoryItemRef, addCategoryItemLambda);
                mainDestinations.add(addCategoryItemDestination.build());
                RouteContent editCategoryContent = new RouteContent(1, navController);
                ComposableLambdaImpl editCategoryLambda = new ComposableLambdaImpl(1169140939, editCategoryContent, true);
                ComposeNavigator editCategoryNavigator = (ComposeNavigator) mainProvider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
                KClass editCategoryRef = Reflection.getOrCreateKotlinClass(ChangePasswordRoute.class);
                ComposeDestinationBuilder editCategoryDestination = new ComposeDestinationBuilder(editCategoryNavigator, editCategoryRef, editCategoryLambda);
                mainDestinations.add(editCategoryDestination.build());
                // The main graph is built only after all its destinations have been appended, then
                // added to the host.
                destinations.add(((DestinationBuilder) mainGraph).build());
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope lazyRow = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List options = CategoryOptions.options;
                // Works like kind 0, but uses index lambda kind 4, an AddCategoryItemState as the
                // state and item content variant 2.
                lazyRow.items(options.size(), new IndexAccessLambda(4, options),
                        new ComposableLambdaImpl(-632812321, new ItemContentLambda(options, functions.Sinks.of((Function1) this.first), (AddCategoryItemState) this.second, 2), true));
                return Unit.INSTANCE;
            }
            default: {
                zzdk result = (zzdk) value;
                // Reads the context and the callbacks from the dependencies bundle passed as
                // first.
                ScreenDependencies dependencies = (ScreenDependencies) this.first;
                Context context = dependencies.context;
                PasswordItem item = (PasswordItem) this.second;
                // A null item counts as not on the watch, so the added-to-watch text is shown.
                boolean onWatch = item != null && item.isOnWatch;
                String message = onWatch
                        ? context.getString(StringResIds.toast_removed_from_watch)
                        : context.getString(StringResIds.toast_added_to_watch);
                // A null string from getString throws here, before any toast is shown or event
                // sent.
                Intrinsics.checkNotNull(message);
                Toasts.show(context, message);
                // The save event goes out through the dependencies' callbacks only after the toast
                // has been shown.
                SaveEntryEvent event = SaveEntryEvent.INSTANCE;
                dependencies.callbacks.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
