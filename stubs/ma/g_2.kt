// Stand-in for Firebase Dynamic Links' short-link request (CreateShortDynamicLinkImpl, short name ma.g_2): holds the builder parameters (a).
package ma

import android.os.Bundle

class g_2(@JvmField val a: Bundle)
