// Stand-in for kotlin-reflect's callable-descriptor layer and JVM name mapping (CallableDescriptor's parents, ValueDescriptor, JavaToKotlinClassMap, JvmClassName, the type mapper's entry points) under the readable names CollectionsUtil and the descriptor classes use; plain: the app never maps Kotlin declarations to JVM signatures.
package com.fensatia.customerauthn.sdk.internal

/** DeclarationDescriptorNonRoot: a declaration that has a container. */
interface DeclarationNode : DeclarationDescriptor {
    override fun getContainingDeclaration(): DeclarationNode?
}

/** The container a function or accessor is declared in. */
interface ContainingDeclaration : DeclarationNode

/** DeclarationDescriptorWithVisibility / member marker of callables. */
interface DescriptorMember

/** CallableDescriptor.UserDataKey. */
interface DataKey

/** ReceiverParameterDescriptor. */
interface ReceiverParameter

/** ConstructorDescriptor (as a type test). */
interface ConstructorDeclaration

/** A declaration with a name. */
interface NamedDeclaration : NamedElement

/** ValueDescriptor: a declaration with a type (receivers). */
interface TypedDeclaration {
    fun getType(): Delegate
}

/** ValueParameterDescriptor's type. */
interface ValueDeclaration {
    fun getType(): Delegate
}

/** PropertyGetterDescriptor (as a type). */
interface PropertyGetter

/** VariableDescriptor (as a supertype of value parameters). */
interface Element

/** ParameterDescriptor (as a supertype of value parameters). */
interface Scoped

/** Name (as a parameter type of the value-parameter copy). */
interface Resolver

/** The table of built-in type names. */
class TypeNameTable

/** ClassId: a class's package and relative name. */
class ClassIdRef(@JvmField val packageName: String, @JvmField val relativeName: String) {
    fun asString(): String = if (packageName.isEmpty()) relativeName else "$packageName/$relativeName"
}

/** JvmClassName: internal names such as java/lang/Object. */
object JvmClassNames {
    class Name(private val internalName: String) {
        fun getInternalName(): String = internalName
    }

    @JvmStatic
    fun byClassId(classId: ClassIdRef): Name =
        Name(classId.packageName.replace('.', '/') + (if (classId.packageName.isEmpty()) "" else "/") +
            classId.relativeName.replace('.', '$'))
}

/** StandardNames.FqNames. */
object StandardFqNames {
    @JvmField
    val unit = QualifiedName("kotlin.Unit")
}

/** TypeUtils.isNullableType. */
object TypeChecks {
    @JvmStatic
    fun isNullableType(type: Delegate?): Boolean = type != null && type.isMarkedNullable()
}

/** DescriptorUtils.isLocal: declared inside something that is neither a class nor a package. */
object DescriptorChecks {
    @JvmStatic
    fun isLocal(descriptor: DeclarationDescriptor): Boolean {
        var container = descriptor.getContainingDeclaration()
        while (container != null) {
            if (container !is ClassDeclaration && container !is PackageView) {
                return true
            }
            container = container.getContainingDeclaration()
        }
        return false
    }
}

/** JavaToKotlinClassMap: Kotlin classes that stand for Java ones (plain: none are mapped here). */
object PlatformClassMap {
    @JvmField
    val classMapName: String = "JavaToKotlinClassMap"

    @JvmStatic
    fun mapKotlinToJava(fqName: QualifiedName?): ClassIdRef? = null
}

/** TypeMappingConfigurationImpl's default. */
object TypeMappingConfigs {
    @JvmField
    val DEFAULT = Any()
}

/** The type mapper's entry points. */
object TypeMapper {
    /** A class's internal name: its outer classes' names joined by '$'. */
    @JvmStatic
    fun mapClassName(descriptor: ClassDeclaration, config: Any?): String {
        val names = ArrayList<String>()
        var current: DeclarationDescriptor? = descriptor
        while (current is ClassDeclaration) {
            names.add(0, current.getName().asString())
            current = current.getContainingDeclaration()
        }
        return names.joinToString("$")
    }

    /** mapType(KotlinType, factory, mode): plain, no JVM type is built here. */
    @JvmStatic
    fun mapType(type: Delegate?, mode: ScreenOptions?, writer: Any?): Any? = null
}
