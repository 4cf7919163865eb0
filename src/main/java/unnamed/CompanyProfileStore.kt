package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import com.galrevel.app.data.local.GalreVelDatabase

/**
 * The receipt header of the signed-in branch: company name, address, phone and tax details, and the branch's own
 * row of branch_info (id, name, email).
 */
data class CompanyProfile(val name: String?, val address: String?, val phone: String?, val taxInfo: String?,
                          val branchId: Int = 0, val branchName: String? = null, val email: String? = null)

/**
 * Keeps the company profile that sign-in brought, so that receipts printed offline still carry the
 * header: the branch in the database's branch_info table, the company's name and tax details (which that table
 * has no columns for) in the app's preferences.
 */
class CompanyProfileStore(context: Context, private val database: GalreVelDatabase) {
    private val preferences = context.getSharedPreferences("company_profile", Context.MODE_PRIVATE)

    /** The kept profile, or null before the first sign-in. */
    suspend fun loadProfile(): CompanyProfile? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT id, branchName, address, phone, email FROM branch_info LIMIT 1").use { row ->
            if (!row.step()) null
            else CompanyProfile(preferences.getString(NAME, null) ?: row.getText(1), row.text(2), row.text(3),
                preferences.getString(TAX_INFO, null), row.getLong(0).toInt(), row.getText(1), row.text(4))
        }
    }

    /** Replaces the kept profile with this one; branch_info holds one row, the signed-in branch. */
    suspend fun save(profile: CompanyProfile) {
        preferences.edit().putString(NAME, profile.name).putString(TAX_INFO, profile.taxInfo).commit()
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM branch_info").use { it.step() }
            connection.prepare("INSERT INTO branch_info (id, branchName, address, phone, email) VALUES (?, ?, ?, ?, ?)").use {
                it.bindLong(1, profile.branchId.toLong())
                it.bindText(2, profile.branchName ?: profile.name ?: "")
                listOf(profile.address, profile.phone, profile.email).forEachIndexed { index, value ->
                    if (value == null) it.bindNull(index + 3) else it.bindText(index + 3, value)
                }
                it.step()
            }
        }
    }

    /** A text column that may be NULL. */
    private fun androidx.sqlite.SQLiteStatement.text(index: Int): String? = if (isNull(index)) null else getText(index)

    private companion object {
        const val NAME = "name"
        const val TAX_INFO = "tax_info"
    }
}
