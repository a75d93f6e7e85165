// Stand-ins for the library roles R8 merged into AmountFormatter (R8-moved): AppCompat's menu callbacks and menu, a Firebase
// component's named factory, Lottie's ScaleXY, ML Kit's text mapper, cloud messaging's intent continuation, kotlin-reflect's
// deprecation filter and PlatformDependent name, datatransport's cct log models and encoders (registration keys), and
// androidx.biometric's AuthenticatorUtils; plain.
package com.fensatia.customerauthn.sdk.internal

import com.google.android.gms.tasks.Task

/** AppCompat's MenuPresenter.Callback / MenuBuilder.Callback under one name. */
interface MenuCallback {
    fun handleStateChange(menu: MenuModel, allMenusAreClosing: Boolean) {}
    fun isSkippable(menu: MenuModel): Boolean = false
    fun onMenuModeChange(menu: MenuModel) {}
}

/** AppCompat's MenuBuilder: the callback told of its changes. */
open class MenuModel {
    @JvmField var callback: MenuCallback? = null
}

/** A Firebase component factory that names the component it builds (R8 kind 4 of the registrar lambdas). */
class NamedFactory(@JvmField val name: String, @JvmField val kind: Int, @JvmField val component: Any?) : Resolver

/** Lottie's ScaleXY. */
class ScalePair(@JvmField val scaleX: Float, @JvmField val scaleY: Float)

/** ML Kit's mapping from a recognised element to its text. */
interface TextResultMapper {
    fun getTextResult(obj: Any?): Any?
}

/** A Task continuation that reads the task's result (cloud messaging's message from its bundle). */
interface FunctionMapper {
    fun getCloudMessage(task: Task<*>): Any?
}

/** kotlin-reflect's filter of class members that are not platform dependent. */
interface DeclarationFilter {
    fun isNotDeprecated(declaration: ClassDeclaration, annotated: DeclarationDescriptor): Boolean
}

object PlatformDependencyNames {
    /** kotlin.internal.PlatformDependent's FqName. */
    @JvmField val platformDependentName: Any = "kotlin.internal.PlatformDependent"
}

/** androidx.biometric's AuthenticatorUtils. */
object AuthenticatorUtils {
    /** Whether the allowed-authenticators bits form a combination the API level supports (0: the default, always). */
    @JvmStatic fun isSupportedCombination(authenticators: Int): Boolean = authenticators == 0 || authenticators and 0x7fff != 0
}

// datatransport's cct log models and their encoders: registration keys only.
interface BatchedLogRequest
class BatchedLogRequestValue : BatchedLogRequest
object BatchedLogRequestEncoder
interface LogRequest
class LogRequestValue : LogRequest {
    /** The batch's log requests, what LogRequestEncoder writes under "logRequest". */
    @JvmField val entries: java.util.ArrayList<Any?> = java.util.ArrayList()
}
interface ClientInfo
class ClientInfoValue : ClientInfo
object ClientInfoEncoder
interface AndroidClientInfo
class AndroidClientInfoValue : AndroidClientInfo
object AndroidClientInfoEncoder

class LogEventValue : LogEvent()
interface ComplianceData
class ComplianceDataValue : ComplianceData
object ComplianceDataEncoder
interface PrivacyContext
class PrivacyContextValue : PrivacyContext
object PrivacyContextEncoder
interface PrivacyRequestContext
class PrivacyRequestContextValue : PrivacyRequestContext
object PrivacyRequestContextEncoder
interface NetworkConnectionInfo
class NetworkConnectionInfoValue : NetworkConnectionInfo
object NetworkConnectionInfoEncoder
class ExperimentIdsValue
object ExperimentIdsEncoder
