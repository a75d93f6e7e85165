// Stand-in for kotlin-reflect's type system (KotlinType, SimpleType, TypeProjection, TypeAttributes, Annotations, TypeAliasExpansion...) under the readable names the R8-merged classes use; plain: the app never expands type aliases.
package com.fensatia.customerauthn.sdk.internal

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation

/** KotlinType. */
abstract class Delegate {
    abstract fun getConstructor(): TypeConstructorInfo
    abstract fun getArguments(): List<*>
    abstract fun isMarkedNullable(): Boolean
    open fun getAnnotations(): AnnotationSet = AnnotationDefaults.EMPTY
    abstract fun getAttributes(): ChoiceSet

    /** refine(KotlinTypeRefiner). */
    open fun refine(refiner: TypeRefiner): Delegate = this

    /** The type itself once unwrapped (UnwrappedType). */
    open fun unwrap(): Delegate = this

    open fun self(): Delegate = this

    /** getMemberScope. */
    open fun getScope(): SetSource? = null
}

/** SimpleType. */
abstract class ActionBarContextViewHolder : Delegate() {
    /** makeNullableAsSpecified. */
    open fun withNullability(nullable: Boolean): ActionBarContextViewHolder = this

    /** getMemberScope. */
    override fun getScope(): SetSource? = null

    open fun replaceAttributes(newAttributes: ChoiceSet): ActionBarContextViewHolder = this

    /** refine, as UnwrappedType. */
    open fun refineType(refiner: TypeRefiner): ActionBarContextViewHolder = this

    /** replaceAttributes, as UnwrappedType. */
    open fun replaceTypeAttributes(newAttributes: ChoiceSet): ActionBarContextViewHolder = this
}

/** TypeConstructor. */
interface TypeConstructorInfo {
    fun getClassifier(): Classifier?
    fun getParameters(): List<*>

    /** getBuiltIns. */
    fun getDefaultType(): BuiltIns? = null

    fun getSupertypes(): Collection<*> = emptyList<Any?>()

    fun isInner(): Boolean = false
}

/** The type constructor of a type alias. */
interface AliasTypeConstructor : TypeConstructorInfo

/** ClassifierDescriptor. */
interface Classifier

/** Named declaration (getName). */
interface NamedElement {
    fun getName(): DescriptorName
}

/** TypeParameterDescriptor. */
interface TypeParameterDescriptor : Classifier {
    fun getOriginal(): TypeParameterDescriptor
    fun getVariance(): Variance
    fun getName(): DescriptorName
    /** getDefaultType. */
    fun getDefaultType(): ActionBarContextViewHolder
}

/** Marker base of descriptors (DeclarationDescriptor). */
interface StateHolderBase

/** Name: `a` is the name's text. */
class DescriptorName(@JvmField val a: String, @JvmField val special: Boolean) {
    @JvmField
    val identifier: String = a

    fun asString(): String = a

    override fun toString(): String = a

    companion object {
        @JvmStatic
        fun special(name: String): DescriptorName = DescriptorName(name, true)

        @JvmStatic
        fun fromString(name: String): DescriptorName = DescriptorName(name, name.startsWith("<"))
    }
}

/** A type alias descriptor with its expanded underlying type. */
open class ResolvedTypeAlias {
    @JvmField
    var underlyingType: ActionBarContextViewHolder? = null
}

/** MemberScope base whose queries answer sets (MemberScope.Empty's parent): a member scope with no members. */
abstract class EmptySetSource : SetSource {
    abstract fun emptyBlocks(): Set<*>
    abstract fun emptyFilters(): Set<*>
    abstract fun emptyTags(): Set<*>

    override fun getContributedDescriptors(kindFilter: DescriptorFilter, nameFilter: Function1<*, *>): Collection<*> = emptyList<Any?>()
    override fun getContributedFunctions(name: DescriptorName, location: LookupSite): Collection<*> = emptyList<Any?>()
    override fun getFunctionNames(): Set<*> = emptyBlocks()
    override fun getContributedClassifier(name: DescriptorName, location: LookupSite): Classifier? = null
    override fun getVariableNames(): Set<*> = emptyFilters()
    override fun getContributedVariables(name: DescriptorName, location: NoLookupLocation): Collection<*> = emptyList<Any?>()
    override fun getClassifierNames(): Set<*> = emptyTags()
}

/** Annotations: iterable annotation entries. */
interface AnnotationSet : Iterable<Any?> {
    fun isEmpty(): Boolean

    /** Annotations.hasAnnotation: whether an annotation of that FqName is among them. */
    fun hasAnnotation(fqName: Any?): Boolean = any { (it as? AnnotationEntry)?.getFqName() == fqName }
}

/** AnnotationDescriptor. */
interface AnnotationEntry {
    fun getFqName(): Any?
}

object AnnotationDefaults {
    /** Annotations.EMPTY. */
    @JvmField
    val EMPTY: AnnotationSet = object : AnnotationSet {
        override fun isEmpty(): Boolean = true
        override fun iterator(): Iterator<Any?> = emptyList<Any?>().iterator()
    }
}

/** AnnotationsTypeAttribute. */
class AnnotationsAttribute(@JvmField val annotations: AnnotationSet)

/** AttributeArrayOwner: attribute slots by registered index. */
open class AttributeArray {
    @JvmField
    val entries: HashMap<Int, Any?> = HashMap()

    open fun isEmpty(): Boolean = entries.isEmpty()
}

/** The attribute-class registry of TypeAttributes: class name -> slot index. */
class AttributeRegistry {
    @JvmField
    val indices: MutableMap<String, Number> = java.util.concurrent.ConcurrentHashMap()

    fun indexOf(kClass: KClass<*>): Int =
        indices.getOrPut(kClass.java.name) { indices.size }.toInt()
}

/** TypeAttributes. */
class ChoiceSet(attributes: List<*> = emptyList<Any?>()) : AttributeArray() {
    init {
        for (attribute in attributes) {
            if (attribute != null) entries[registry.indexOf(attribute::class)] = attribute
        }
    }

    companion object {
        @JvmField
        val registry = AttributeRegistry()

        @JvmField
        val EMPTY = ChoiceSet()

        @JvmField
        val COMPANION_HELPER: Any = this

        /** Slot index of an attribute class. */
        fun a(kClass: KClass<*>): Int = registry.indexOf(kClass)
    }
}

object ChoiceSetFactory {
    /** TypeAttributes.create(attributes). */
    @JvmStatic
    fun create(attributes: List<*>): ChoiceSet = if (attributes.isEmpty()) ChoiceSet.EMPTY else ChoiceSet(attributes)
}

/** Reads the attribute at a slot of TypeAttributes, typed by its class. */
class AttributeAccessor<T : Any>(private val index: Int, private val kClass: KClass<T>) {
    operator fun getValue(thisRef: AttributeArray, property: KProperty<*>): T? {
        val value = thisRef.entries[index] ?: return null
        return if (kClass.isInstance(value)) kClass.java.cast(value) else null
    }
}

/** TypeProjection. */
interface ArgumentProjection {
    fun isStarProjection(): Boolean
    fun getProjectionKind(): Variance
    fun getType(): Delegate
}

/** TypeProjectionImpl. */
class ArgumentProjectionImpl(private val type: Delegate, private val variance: Variance) : ArgumentProjection {
    override fun isStarProjection(): Boolean = false
    override fun getProjectionKind(): Variance = variance
    override fun getType(): Delegate = type
}

object TypeHelpers {
    /** makeNullableAsSpecified is not available here: the type is kept as it is. */
    @JvmStatic
    fun withNullability(type: ActionBarContextViewHolder, nullable: Boolean): ActionBarContextViewHolder = type

    @JvmStatic
    fun withNullabilityIfNeeded(type: Delegate, nullable: Boolean): Delegate = type

    /** StarProjectionImpl of a type parameter: not available without the reflection engine. */
    @JvmStatic
    fun starProjection(parameter: TypeParameterDescriptor?): ArgumentProjection =
        throw UnsupportedOperationException("kotlin-reflect type alias expansion is not available")
}

object AbbreviatedTypes {
    /** withAbbreviation: the expanded type stands for itself. */
    @JvmStatic
    fun withAbbreviation(type: ActionBarContextViewHolder, abbreviation: ActionBarContextViewHolder): ActionBarContextViewHolder = type
}

/** TypeAliasExpansion: the alias being expanded, its arguments and the parameter -> argument map. */
class TypeAliasExpansion(
    @JvmField val parent: TypeAliasExpansion?,
    @JvmField val descriptor: Any?,
    @JvmField val arguments: Any?,
    @JvmField val mapping: Any?,
) {
    /** True when the alias is already being expanded further up. */
    fun isRecursion(alias: Any?): Boolean =
        descriptor == alias || (parent != null && parent.isRecursion(alias))
}

/** kotlin.collections helpers (collectionSizeOrDefault). */
object Code {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

/** Collection helpers of kotlin-reflect's utils (addIfNotNull). */
object CollectionHelpers {
    @JvmStatic
    fun <T> addIfNotNull(collection: MutableCollection<T>, element: T?) {
        if (element != null) collection.add(element)
    }

    /** kotlin.collections addAll: adds every element, true when the collection changed. */
    @JvmStatic
    fun <T> addAll(collection: MutableCollection<in T>, elements: Iterable<T>): Boolean {
        var changed = false
        for (e in elements) if (collection.add(e)) changed = true
        return changed
    }
}
