package unnamed

import android.content.Context

/** The receipt header of the signed-in branch: company name, address, phone and tax details. */
data class CompanyProfile(val name: String?, val address: String?, val phone: String?, val taxInfo: String?)

/**
 * Keeps the company profile that sign-in (or /branch) brought, in the app's files, so that receipts printed
 * offline still carry the header.
 */
class CompanyProfileStore(context: Context) {
    private val preferences = context.getSharedPreferences("company_profile", Context.MODE_PRIVATE)

    /** The kept profile, or null before the first sign-in. */
    fun loadProfile(): CompanyProfile? =
        if (preferences.all.isEmpty()) null
        else CompanyProfile(preferences.getString(NAME, null), preferences.getString(ADDRESS, null),
            preferences.getString(PHONE, null), preferences.getString(TAX_INFO, null))

    fun save(profile: CompanyProfile) {
        preferences.edit()
            .putString(NAME, profile.name)
            .putString(ADDRESS, profile.address)
            .putString(PHONE, profile.phone)
            .putString(TAX_INFO, profile.taxInfo)
            .commit()
    }

    private companion object {
        const val NAME = "name"
        const val ADDRESS = "address"
        const val PHONE = "phone"
        const val TAX_INFO = "tax_info"
    }
}
