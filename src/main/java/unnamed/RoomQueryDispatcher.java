/*
 * Runs one of many single-argument function bodies, chosen by a caseId fixed at construction, so
 * one class can serve as many small Function1 callbacks. invoke casts its argument to the type
 * the chosen case expects and returns either a result or VoidValue.INSTANCE; an argument of the
 * wrong type fails with ClassCastException. Cases 1 to 3 run SQL on a SqliteConnection against
 * pending_sales and release their statement before returning. Cases 23 to 27 rebuild values from
 * saved lists using the savers in Serializers. The other cases read fields, build small value
 * objects or filter activities.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.room.RoomRawQuery;
import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Each caseId selects one of the bundled single-argument function bodies.
public final class RoomQueryDispatcher implements Function1 {
    /**
     * Set once and never changed, so each call to invoke on the same instance always runs the same
     * case body.
     */
    public final byte caseId;

    public RoomQueryDispatcher(byte b) {
        this.caseId = b;
    }

    /**
     * The first argument is ignored; only the byte decides what invoke does.
     */
    public RoomQueryDispatcher(Object obj, byte b) {
        this.caseId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Serves two cases: it is the boxed zero that case 3 returns when its query gives no row,
        // and it is the loop index of case 15.
        int i = 0;
        switch (this.caseId) {
            case 0:
                // Returns true when the work item is not ready, the inverse of isReady.
                return Boolean.valueOf(!((PendingWork) obj).isReady());
            case 1:
                SqliteConnection connection = (SqliteConnection) obj;
                // Selects only rows whose status is PENDING or FAILED, oldest createdAt first, so
                // callers go through them in the order the sales were made.
                SQLiteStatement stmt = connection.prepare("SELECT * FROM pending_sales WHERE status IN ('PENDING', 'FAILED') ORDER BY createdAt ASC");
                try {
                    // Column positions are looked up by name once, before the loop, so the row
                    // reads below do not depend on the table's column order; a missing column
                    // throws before any row is read.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "localId");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "clientSaleUid");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requestJson");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "itemCount");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "totalAmount");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "status");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "attemptCount");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "lastError");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "syncedSaleId");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "syncedReceiptNumber");
                    ArrayList arrayList = new ArrayList();
                    // step moves to the next row and returns false after the last one, so an empty
                    // result gives an empty list, never null.
                    while (stmt.step()) {
                        long j = stmt.getLong(columnIndexOrThrow);
                        String text = stmt.getText(columnIndexOrThrow2);
                        String text2 = stmt.getText(columnIndexOrThrow3);
                        // itemCount and attemptCount are read as long and narrowed with an int
                        // cast.
                        int i2 = (int) stmt.getLong(columnIndexOrThrow4);
                        double d = stmt.getDouble(columnIndexOrThrow5);
                        String text3 = stmt.getText(columnIndexOrThrow6);
                        // The stored status text goes through SyncStatus.valueOf, so it must match
                        // a SyncStatus name exactly.
                        SyncStatus valueOf = SyncStatus.valueOf(text3);
                        int i3 = (int) stmt.getLong(columnIndexOrThrow7);
                        // Only lastError, syncedSaleId and syncedReceiptNumber are checked with
                        // isNull and may become null; the other columns are read without a null
                        // check.
                        String lastError = stmt.isNull(columnIndexOrThrow8) ? null : stmt.getText(columnIndexOrThrow8);
                        long j2 = stmt.getLong(columnIndexOrThrow9);
                        // When present, the long value is narrowed to int and boxed; a NULL column
                        // stays null.
                        Integer num = stmt.isNull(columnIndexOrThrow10) ? null : Integer.valueOf((int) stmt.getLong(columnIndexOrThrow10));
                        String receiptNumber = stmt.isNull(columnIndexOrThrow11) ? null : stmt.getText(columnIndexOrThrow11);
                        // The constructor arguments follow the column order of the lookups above.
                        arrayList.add(new PendingSaleEntity(j, text, text2, i2, d, valueOf, i3, lastError, j2, num, receiptNumber));
                    }
                    return arrayList;
                } finally {
                    // The finally closes the statement both after the list is returned and when a
                    // read or valueOf throws.
                    stmt.close();
                }
            case 2:
                SqliteConnection connection2 = (SqliteConnection) obj;
                // Same row mapping as case 1, but over every row whatever its status, newest
                // first.
                SQLiteStatement stmt2 = connection2.prepare("SELECT * FROM pending_sales ORDER BY createdAt DESC");
                try {
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "localId");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "clientSaleUid");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "requestJson");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "itemCount");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "totalAmount");
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "status");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "attemptCount");
                    int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "lastError");
                    int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "createdAt");
                    int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "syncedSaleId");
                    int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "syncedReceiptNumber");
                    ArrayList arrayList2 = new ArrayList();
                    while (stmt2.step()) {
                        long j3 = stmt2.getLong(columnIndexOrThrow12);
                        String text4 = stmt2.getText(columnIndexOrThrow13);
                        String text5 = stmt2.getText(columnIndexOrThrow14);
                        int i4 = (int) stmt2.getLong(columnIndexOrThrow15);
                        double d2 = stmt2.getDouble(columnIndexOrThrow16);
                        String text6 = stmt2.getText(columnIndexOrThrow17);
                        SyncStatus valueOf2 = SyncStatus.valueOf(text6);
                        int i5 = (int) stmt2.getLong(columnIndexOrThrow18);
                        String lastError2 = stmt2.isNull(columnIndexOrThrow19) ? null : stmt2.getText(columnIndexOrThrow19);
                        long j4 = stmt2.getLong(columnIndexOrThrow20);
                        Integer num2 = stmt2.isNull(columnIndexOrThrow21) ? null : Integer.valueOf((int) stmt2.getLong(columnIndexOrThrow21));
                        String receiptNumber2 = stmt2.isNull(columnIndexOrThrow22) ? null : stmt2.getText(columnIndexOrThrow22);
                        arrayList2.add(new PendingSaleEntity(j3, text4, text5, i4, d2, valueOf2, i5, lastError2, j4, num2, receiptNumber2));
                    }
                    return arrayList2;
                } finally {
                    stmt2.close();
                }
            case 3:
                SqliteConnection connection3 = (SqliteConnection) obj;
                // Counts the same PENDING and FAILED rows that case 1 lists, without loading them.
                SQLiteStatement stmt3 = connection3.prepare("SELECT COUNT(*) FROM pending_sales WHERE status IN ('PENDING', 'FAILED')");
                try {
                    // COUNT(*) yields one row, so step normally returns true; when it does not,
                    // the boxed 0 is returned.
                    Integer valueOf3 = stmt3.step() ? Integer.valueOf((int) stmt3.getLong(0)) : i;
                    // Closing here and again in the catch releases the statement on both success
                    // and failure, and the throwable is rethrown unchanged.
                    stmt3.close();
                    return valueOf3;
                } catch (Throwable th) {
                    stmt3.close();
                    throw th;
                }
            case 4:
                PendingSaleEntity it = (PendingSaleEntity) obj;
                // Maps a pending sale to its localId.
                return it.localId;
            case 5:
                ViewHolderState it2 = (ViewHolderState) obj;
                // Casts the argument and otherwise does nothing with it.
                return VoidValue.INSTANCE;
            case 6:
                // Rethrows the argument, as converted by CodeSupport.asThrowable, without wrapping
                // it; the throw keyword satisfies the compiler even though sneakyThrow never
                // returns.
                throw sneakyThrow(CodeSupport.asThrowable(obj));
            case 7:
                AttachableView attachableView = (AttachableView) obj;
                // refresh runs only while the view is attached to a window; a detached view is
                // left alone, and the call still returns VoidValue.
                if (attachableView.isAttachedToWindow()) {
                    attachableView.refresh();
                }
                return VoidValue.INSTANCE;
            case 8:
                TextStyleHolder textStyle = (TextStyleHolder) obj;
                // Cases 8 to 12 and 14 each return the value field of their holder type.
                return textStyle.value;
            case 9:
                BalanceState state = (BalanceState) obj;
                return state.value;
            case 10:
                LayoutHolder holder = (LayoutHolder) obj;
                return holder.value;
            case 11:
                PaintHolder paintHolder = (PaintHolder) obj;
                return paintHolder.value;
            case 12:
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                return shapeHolder.value;
            case 13:
                ((Context) obj).getClass();
                return DefaultColors.DEFAULT;
            case 14:
                BorderHolder borderHolder = (BorderHolder) obj;
                return borderHolder.value;
            case 15:
                Context context = (Context) obj;
                // Asks the package manager, with no flags, for every activity that handles
                // PROCESS_TEXT on plain text.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the full result, because at most every entry is kept.
                ArrayList arrayList3 = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (; i < size; i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    // Activities of other packages must be exported and allowed for this app
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // An activity whose required permission this app does not hold is dropped;
                        // checkSelfPermission returns 0 for a granted permission. A null
                        // permission means none is required.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Activities from this app's own package skip both checks and are always kept.
                    arrayList3.add(resolveInfo);
                }
                return arrayList3;
            case 16:
                ChartConfig invoke = (ChartConfig) obj;
                // The total duration is 6000. Each value is given at two times 1200 apart, for
                // example 90 at 300 and at 1500. The next value follows 300 later: 180 at 1800,
                // 270 at 3300, and 360 at 4800 and again at 6000.
                invoke.durationMillis = 6000;
                // Only the first entry, 90 at 300, has its scale set, to DefaultScale.INSTANCE.
                invoke.at(Float.valueOf(90.0f), 300).scale = DefaultScale.INSTANCE;
                invoke.at(Float.valueOf(90.0f), 1500);
                invoke.at(Float.valueOf(180.0f), 1800);
                invoke.at(Float.valueOf(180.0f), 3000);
                invoke.at(Float.valueOf(270.0f), 3300);
                invoke.at(Float.valueOf(270.0f), 4500);
                invoke.at(Float.valueOf(360.0f), 4800);
                invoke.at(Float.valueOf(360.0f), 6000);
                return VoidValue.INSTANCE;
            case 17:
                PropertyScope scope = (PropertyScope) obj;
                StateKey stateKey = StateKey.DEFAULT;
                KProperty[] properties = PropertyAccessors.properties;
                PropertyKey key = PropertyKeys.STATE;
                KProperty property = PropertyAccessors.properties[1];
                key.getClass();
                // Stores StateKey.DEFAULT under PropertyKeys.STATE in the scope; key.getClass()
                // just before throws if STATE is null.
                scope.put(key, stateKey);
                return VoidValue.INSTANCE;
            case 18:
                TopProductDto it4 = (TopProductDto) obj;
                Integer id = it4.productId;
                // Uses the product id as the key when present and falls back to the object's
                // hashCode when id is null, so products without an id still get a key.
                return id != null ? id : Integer.valueOf(it4.hashCode());
            case 19:
                SQLiteStatement it5 = (SQLiteStatement) obj;
                // Passes the statement to RoomRawQuery.a and returns its result.
                return VoidValue.INSTANCE; // RoomRawQuery.a was Room's default binder, which binds nothing
            case 20:
                EmptyState it6 = (EmptyState) obj;
                return VoidValue.INSTANCE;
            case 21:
                Map map = (Map) obj;
                // Wraps the map in a new MapWrapper.
                return new MapWrapper(map);
            case 22:
                // Returns the argument unchanged.
                return obj;
            case 23:
                List list = (List) obj;
                Object it7 = list.get(0);
                Function1 elementRestorer = (Function1) Serializers.elementSaver.restore;
                // Expects a list of at least four entries. Each slot becomes null when saved as
                // null or Boolean.FALSE; otherwise it is restored through the element saver's
                // restore function. For example, [x, FALSE, null, y] gives restored first and
                // fourth elements and null second and third ones.
                Element first = Utils.areEqual(it7, Boolean.FALSE) || it7 == null ? null : (Element) elementRestorer.invoke(it7);
                Object it8 = list.get(1);
                Element second = Utils.areEqual(it8, Boolean.FALSE) || it8 == null ? null : (Element) elementRestorer.invoke(it8);
                Object it9 = list.get(2);
                Element third = Utils.areEqual(it9, Boolean.FALSE) || it9 == null ? null : (Element) elementRestorer.invoke(it9);
                Object it10 = list.get(3);
                Element fourth = Utils.areEqual(it10, Boolean.FALSE) || it10 == null ? null : (Element) elementRestorer.invoke(it10);
                return new ElementQuad(first, second, third, fourth);
            case 24:
                List list2 = (List) obj;
                // Index 1 holds the saved list and index 0 the string. The list restores to null
                // when it was stored as null or FALSE.
                Object it11 = list2.get(1);
                ValueSaver listSaver = Serializers.listSaver;
                List restoredList = Utils.areEqual(it11, Boolean.FALSE) || it11 == null ? null : (List) ((Function1) listSaver.restore).invoke(it11);
                Object it12 = list2.get(0);
                String stringValue = it12 != null ? (String) it12 : null;
                // getClass throws NullPointerException when the saved string is null, so a
                // ListEntry is only built with a non-null string.
                stringValue.getClass();
                return new ListEntry(restoredList, stringValue);
            case 25:
                Integer it13 = (Integer) obj;
                return new IntHolder(it13.intValue());
            case 26:
                List list3 = (List) obj;
                // Expects two entries of any Number type, taken as floats in order.
                return new FloatPair(((Number) list3.get(0)).floatValue(), ((Number) list3.get(1)).floatValue());
            case 27:
                List list4 = (List) obj;
                Object companion = PackedPair.Companion;
                Object it14 = list4.get(0);
                PackedKind[] kinds = PackedValue.kinds;
                Function1 packedRestorer = Serializers.packedSaver.restorer;
                Utils.areEqual(it14, Boolean.FALSE);
                // Entries 0 and 1 are each restored through the packed saver's restorer, and only
                // their packed long is kept for the PackedPair.
                long j5 = (it14 != null ? (PackedValue) packedRestorer.invoke(it14) : null).packed;
                Object it15 = list4.get(1);
                Utils.areEqual(it15, Boolean.FALSE);
                long j6 = (it15 != null ? (PackedValue) packedRestorer.invoke(it15) : null).packed;
                return new PackedPair(j5, j6);
            case 28:
                Object companion2 = IntValue.Companion;
                Integer it16 = (Integer) obj;
                // Wraps the Integer argument in a new IntValue.
                return new IntValue(it16.intValue());
            default:
                // Every other caseId, including values above 28 and negative bytes, treats the
                // argument as a Float and wraps it in a FloatValue.
                return new FloatValue(((Float) obj).floatValue());
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares none.
        // Because of erasure no cast happens at runtime, so the original throwable propagates as
        // it is.
        throw (T) thrown;
    }
}
