package app.repository;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import com.dorronex.password_manager.data.local.ItemListQuery;
import com.dorronex.password_manager.data.local.PasswordItemDao;
import com.dorronex.password_manager.data.local.PasswordItemQuery;
import queries.RawQuery;
import room.RoomFlow;
import room.SqlStatement;

public final class PasswordItemRepository {
    public final PasswordItemDao database;

    public PasswordItemRepository(PasswordItemDao database) {
        this.database = database;
    }

    public final PasswordItemDao getDao() {
        return this.database;
    }

    public final MappedDaoFlow observeById(int id) {
        PasswordItemDao dao = this.database;
        SqlStatement statement = SqlStatement.create(1, "SELECT * FROM password_items WHERE id = ?");
        // Parameters are 1-based: index 1 is the single ? in the statement.
        statement.bindLong(1, id);
        String[] tables = {"categories", "password_items"};
        return new MappedDaoFlow(FlowKt.flow(new RoomFlow(true, dao.database, tables, new PasswordItemQuery(dao, statement, 0), null)), 2);
    }

    public final MappedDaoFlow searchItems(String sortOrder, String filterBy, String query) {
        Intrinsics.checkNotNullParameter(filterBy, "filterBy");
        Intrinsics.checkNotNullParameter(query, "query");
        // Double the quotes so the search text stays inside the LIKE literals
        String escapedQuery = query.replace("'", "''");
        // For O'Brien, the literal reads '%O''Brien%'.
        String condition = "name LIKE '%" + escapedQuery + "%' OR username LIKE '%" + escapedQuery + "%'";
        RawQuery rawQuery;
        // An empty filter adds no AND clause. filterBy and sortOrder go in as SQL text, as given.
        if (filterBy.length() == 0) {
            rawQuery = new RawQuery("SELECT * FROM password_items WHERE " + condition + " ORDER BY " + sortOrder, 1);
        } else {
            // The parentheses make the filter apply to both matches. AND binds tighter than OR, so
            // without them it would restrict only the username match.
            rawQuery = new RawQuery("SELECT * FROM password_items WHERE (" + condition + ") AND " + filterBy + " ORDER BY " + sortOrder, 1);
        }

        PasswordItemDao dao = this.database;
        String[] tables = new String[]{"password_items"};
        return new MappedDaoFlow(FlowKt.flow(new RoomFlow(false, dao.database, tables, new ItemListQuery(dao, rawQuery, 0), null)), 3);
    }
}
