// Stand-in for kotlin-reflect's descriptor layer (DeclarationDescriptor, ClassDescriptorImpl, MemberScope, KotlinBuiltIns, FqName...) under the readable names the R8-merged error-type classes use; plain: the app never resolves Kotlin descriptors.
package com.fensatia.customerauthn.sdk.internal

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation

/** DeclarationDescriptor. */
interface DeclarationDescriptor : NamedElement {
    fun getContainingDeclaration(): DeclarationDescriptor?
    fun getOriginal(): DeclarationDescriptor
    fun getAnnotations(): AnnotationSet
    fun accept(visitor: DescriptorVisitor?, data: Any?): Any?
}

/** DeclarationDescriptorVisitor. */
interface DescriptorVisitor

/** ClassDescriptor. */
interface ClassDeclaration : Classifier, DeclarationDescriptor

/** ClassifierDescriptorWithTypeParameters (what substitute answers). */
interface SubstitutedDescriptor

/** FqName. */
class QualifiedName(@JvmField val asString: String) {
    override fun toString(): String = asString
}

/** PackageViewDescriptor. */
interface PackageView : DeclarationDescriptor

/** ModuleCapability. */
class CapabilityKey<T>(@JvmField val name: String)

/** StorageManager (LockBasedStorageManager). */
class ClassResolver(@JvmField val debugName: String) {
    companion object {
        /** NO_LOCKS. */
        @JvmField
        val DEFAULT = ClassResolver("NO_LOCKS")
    }
}

/** KotlinBuiltIns. */
open class BuiltIns(@JvmField val storageManager: ClassResolver) {
    open fun initialize(isFallback: Boolean) {}

    companion object {
        /** The built-in type names (added by modifier). */
        @JvmField
        val typeNames = TypeNameTable()

        /** Whether the type's classifier is the named class (by its last name segment; added by modifier). */
        @JvmStatic
        fun isConstructedFrom(type: Delegate?, fqName: QualifiedName): Boolean {
            // Only the classifier's simple name is matched against the text after the last dot of
            // the FqName, so for example both a.b.Foo and c.Foo match a class named Foo;
            // KotlinBuiltIns also requires the class's full FqName to be equal.
            val classifier = type?.getConstructor()?.getClassifier() as? NamedElement ?: return false
            return classifier.getName().asString() == fqName.asString.substringAfterLast('.')
        }
    }
}

/** KotlinTypeRefiner. */
abstract class TypeRefiner

/** TypeSubstitution. */
abstract class TypeArgumentSubstitution

/** DescriptorKindFilter. */
open class DescriptorFilter

/** LookupLocation. */
interface LookupSite

/** MemberScope. */
interface SetSource {
    fun getContributedDescriptors(kindFilter: DescriptorFilter, nameFilter: Function1<*, *>): Collection<*>
    fun getContributedFunctions(name: DescriptorName, location: LookupSite): Collection<*>
    fun getFunctionNames(): Set<*>
    fun getContributedClassifier(name: DescriptorName, location: LookupSite): Classifier?
    fun getVariableNames(): Set<*>
    fun getContributedVariables(name: DescriptorName, location: NoLookupLocation): Collection<*>
    fun getClassifierNames(): Set<*>
}

/** ClassDescriptorImpl: a class with its member scope and constructors. */
abstract class ClassDescriptorImpl(
    private val container: DeclarationDescriptor?,
    private val name: DescriptorName,
    @JvmField val modality: Modality,
    @JvmField val kind: ClassKind,
    @JvmField val supertypes: Collection<*>,
    @JvmField val storageManager: ClassResolver?,
) : ClassDeclaration, SubstitutedDescriptor {
    @JvmField
    var unsubstitutedMemberScope: SetSource? = null

    @JvmField
    var constructors: Set<*> = emptySet<Any?>()

    @JvmField
    var primaryConstructor: ConstructorDescriptor? = null

    fun initialize(memberScope: SetSource, constructors: Set<*>, primaryConstructor: ConstructorDescriptor?) {
        this.unsubstitutedMemberScope = memberScope
        this.constructors = constructors
        this.primaryConstructor = primaryConstructor
    }

    override fun getName(): DescriptorName = name
    override fun getContainingDeclaration(): DeclarationDescriptor? = container
    override fun getOriginal(): DeclarationDescriptor = this
    override fun getAnnotations(): AnnotationSet = AnnotationDefaults.EMPTY
    /**
     * Returns null without calling the visitor, unlike kotlin-reflect's ClassDescriptorImpl, which
     * hands itself to the visitor's visitClassDescriptor.
     */
    override fun accept(visitor: DescriptorVisitor?, data: Any?): Any? = null

    /** substitute(TypeSubstitutor). */
    open fun getUnsubstitutedInnerClassesScope(substitutor: kotlin.reflect.jvm.internal.impl.types.i): SubstitutedDescriptor = this

    /** getMemberScope(TypeSubstitution, KotlinTypeRefiner). */
    open fun getMemberScope(substitution: TypeArgumentSubstitution, refiner: TypeRefiner): SetSource? = unsubstitutedMemberScope

    /** substitute(TypeSubstitutor), as ClassDescriptor. */
    open fun getStaticScope(substitutor: kotlin.reflect.jvm.internal.impl.types.i): ClassDeclaration = this
}

/** ClassConstructorDescriptorImpl. */
class ConstructorDescriptor(
    private val container: ClassDeclaration,
    private val original: ConstructorDescriptor?,
    private val annotations: AnnotationSet,
    @JvmField val isPrimary: Boolean,
    @JvmField val kind: CallableMemberDescriptor.Kind,
    @JvmField val source: SourceElement,
) : DeclarationDescriptor {
    @JvmField
    var returnType: Delegate? = null

    @JvmField
    var valueParameters: List<*> = emptyList<Any?>()

    @JvmField
    var visibility: DescriptorVisibility? = null

    fun initialize(valueParameters: List<*>, visibility: DescriptorVisibility): ConstructorDescriptor {
        this.valueParameters = valueParameters
        this.visibility = visibility
        return this
    }

    override fun getName(): DescriptorName = DescriptorName.special("<init>")
    override fun getContainingDeclaration(): DeclarationDescriptor = container
    override fun getOriginal(): DeclarationDescriptor = original ?: this
    override fun getAnnotations(): AnnotationSet = annotations
    /**
     * Returns null without visiting, unlike ClassConstructorDescriptorImpl, which calls the
     * visitor's visitConstructorDescriptor.
     */
    override fun accept(visitor: DescriptorVisitor?, data: Any?): Any? = null
}

/** SimpleFunctionDescriptorImpl. */
open class FunctionDescriptorBase(
    private val container: DeclarationDescriptor?,
    private val original: FunctionDescriptorBase?,
    private val annotations: AnnotationSet,
    private val name: DescriptorName,
    @JvmField val kind: CallableMemberDescriptor.Kind,
    @JvmField val source: SourceElement,
) : DeclarationDescriptor {
    @JvmField
    var returnType: Delegate? = null

    @JvmField
    var modality: Modality? = null

    @JvmField
    var visibility: DescriptorVisibility? = null

    @JvmField
    var valueParameters: List<*> = emptyList<Any?>()

    fun initialize(
        extensionReceiverParameter: Any?,
        dispatchReceiverParameter: Any?,
        contextReceiverParameters: List<*>,
        typeParameters: List<*>,
        valueParameters: List<*>,
        returnType: Delegate?,
        modality: Modality?,
        visibility: DescriptorVisibility,
    ): FunctionDescriptorBase {
        // The extension, dispatch and context receivers and the type parameters are dropped here,
        // and only these four values are kept, whereas SimpleFunctionDescriptorImpl stores every
        // argument it is given.
        this.valueParameters = valueParameters
        this.returnType = returnType
        this.modality = modality
        this.visibility = visibility
        return this
    }

    override fun getName(): DescriptorName = name
    override fun getContainingDeclaration(): DeclarationDescriptor? = container
    override fun getOriginal(): DeclarationDescriptor = original ?: this
    override fun getAnnotations(): AnnotationSet = annotations
    /**
     * Returns null without visiting, unlike kotlin-reflect's function descriptors, which call the
     * visitor's visitFunctionDescriptor.
     */
    override fun accept(visitor: DescriptorVisitor?, data: Any?): Any? = null
}

/** ErrorFunctionDescriptor: the function an error scope answers for any name. */
class ErrorFunctionStub(
    container: DeclarationDescriptor?,
    original: FunctionDescriptorBase?,
    annotations: AnnotationSet,
    name: DescriptorName,
    kind: CallableMemberDescriptor.Kind,
    source: SourceElement,
) : FunctionDescriptorBase(container, original, annotations, name, kind, source)

/** ErrorPropertyDescriptor: the property an error scope answers for any name. */
class ErrorProperty
