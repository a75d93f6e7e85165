// Part of the stand-in for the app's backend (see LocalApiServer): the endpoints, read by reflection from the app's Retrofit interfaces (method, path, success and error body types).
package com.telreZo.android.server

import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ApiRoute(
    val method: String,
    val template: String,
    val successType: Type,
    val errorType: Type?,
    /** The method takes its Authorization header from its caller (a key or an OTP token, not the session). */
    val ownAuthorization: Boolean,
    val source: String,
) {
    val absolute = template.startsWith("/")
    private val names = Regex("\\{([^}]+)}").findAll(template).map { it.groupValues[1] }.toList()
    private val pattern = Regex(
        template.trimStart('/').split(Regex("\\{[^}]+}")).joinToString("([^/]+)") { Regex.escape(it) }
    )

    /** Path parameters when the path (without the base path) is this endpoint's. */
    fun match(path: String): Map<String, String>? {
        val m = pattern.matchEntire(path.trimStart('/')) ?: return null
        return names.zip(m.groupValues.drop(1)).toMap()
    }

    override fun toString() = "$method $template ($source)"
}

object ApiRoutes {
    /** The app's Retrofit interfaces. */
    val interfaces = listOf(
        "com.telreZo.android.data.Api",
        "com.telreZo.android.data.transactions.TransactionApiService",
        "com.telreZo.android.data.transactions.TransactionHistoryApiService",
        "com.telreZo.android.data.virtualcard.VirtualCardApi",
        "com.telreZo.android.data.credit.data.CreditApi",
        "com.telreZo.android.data.AssistantApi",
        "com.telreZo.android.data.PaymentSourceApi",
        "com.telreZo.android.data.security.accessTokens.RefreshTokenApi",
        "com.fensatia.customerauthn.sdk.internal.WorkflowApi",
        "com.fensatia.customerauthn.sdk.internal.BiometricApi",
    )

    private val verbs = listOf("GET", "POST", "PUT", "DELETE", "PATCH")

    fun load(): List<ApiRoute> {
        val routes = ArrayList<ApiRoute>()
        for (name in interfaces) {
            val api = runCatching { Class.forName(name) }.getOrNull() ?: continue
            for (method in api.declaredMethods) routeOf(api.simpleName, method)?.let { routes.add(it) }
        }
        return routes
    }

    private fun routeOf(owner: String, method: Method): ApiRoute? {
        var verb: String? = null
        var path: String? = null
        for (annotation in method.annotations) {
            val type = annotation.annotationClass.java
            if (type.packageName == "retrofit2.http" && type.simpleName in verbs) {
                verb = type.simpleName
                path = type.getMethod("value").invoke(annotation) as String
            }
        }
        if (verb == null || path == null) return null
        val parameterTypes = method.genericParameterTypes
        val result: Type = if (parameterTypes.isNotEmpty() &&
            JsonShapes.rawClass(parameterTypes.last()).name == "kotlin.coroutines.Continuation"
        ) {
            (parameterTypes.last() as ParameterizedType).actualTypeArguments[0].let(JsonShapes::unwrap)
        } else {
            method.genericReturnType
        }
        val (success, error) = bodyTypes(result)
        val ownAuthorization = method.parameterAnnotations.any { annotations ->
            annotations.any { it.annotationClass.java.name == "retrofit2.http.Header" &&
                it.annotationClass.java.getMethod("value").invoke(it) == "Authorization" }
        }
        return ApiRoute(verb, path.substringBefore('?'), success, error, ownAuthorization, "$owner.${method.name}")
    }

    /** NetworkResponse<S, E>, Single<S>, Call<S>, Response<S>: S and E; a Completable has no body. */
    private fun bodyTypes(type: Type): Pair<Type, Type?> {
        val raw = JsonShapes.rawClass(type)
        if (type is ParameterizedType) {
            val args = type.actualTypeArguments.map(JsonShapes::unwrap)
            return when (raw.simpleName) {
                "NetworkResponse" -> args[0] to args.getOrNull(1)
                "Single", "Call", "Response", "Observable", "Maybe", "Deferred" -> bodyTypes(args[0]).first to null
                else -> type to null
            }
        }
        return if (raw.simpleName == "Completable") Unit::class.java to null else type to null
    }
}
