// Stand-in for kotlin-reflect's ChainedMemberScope (ChainedScope), ScopeUtilsKt.listOfNonEmptyScopes (ScopeUtils) over the stand-in MemberScope (SetSource), FunctionClassDescriptor (FunctionClassInfo), FunctionInvokeDescriptor (InvokeDescriptor) and ValueParameterDescriptorImpl (ValueParameter): plain; a chained scope answers with what each of its scopes answers.
package com.fensatia.customerauthn.sdk.internal

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation

class ChainedScope(@JvmField val debugName: String, private val scopes: Array<SetSource>) : SetSource {
    override fun getContributedDescriptors(kindFilter: DescriptorFilter, nameFilter: Function1<*, *>): Collection<*> =
        scopes.flatMap { it.getContributedDescriptors(kindFilter, nameFilter) }
    override fun getContributedFunctions(name: DescriptorName, location: LookupSite): Collection<*> = scopes.flatMap { it.getContributedFunctions(name, location) }
    override fun getFunctionNames(): Set<*> = scopes.flatMapTo(LinkedHashSet()) { it.getFunctionNames() }
    override fun getContributedClassifier(name: DescriptorName, location: LookupSite): Classifier? =
        scopes.firstNotNullOfOrNull { it.getContributedClassifier(name, location) }
    override fun getVariableNames(): Set<*> = scopes.flatMapTo(LinkedHashSet()) { it.getVariableNames() }
    override fun getContributedVariables(name: DescriptorName, location: NoLookupLocation): Collection<*> = scopes.flatMap { it.getContributedVariables(name, location) }
    override fun getClassifierNames(): Set<*> = scopes.flatMapTo(LinkedHashSet()) { it.getClassifierNames() }
    override fun toString() = debugName
}

object ScopeUtils {
    /** The scopes that are not null and not the empty scope. */
    @JvmStatic
    fun listOfNonEmptyScopes(scopes: Iterable<SetSource?>): MutableList<SetSource> =
        scopes.filterNotNullTo(ArrayList()).filterTo(ArrayList()) { it !== EmptySetHolder.INSTANCE }
}

/** FunctionClassDescriptor: a function class with its type parameters and this-receiver. */
abstract class FunctionClassInfo : DeclarationDescriptor {
    @JvmField var typeParameters: List<*> = emptyList<Any?>()
    abstract fun getThisAsReceiver(): ReceiverParameter?
}

/** FunctionInvokeDescriptor: the abstract invoke of a function class. */
class InvokeDescriptor(
    container: DeclarationDescriptor?,
    original: InvokeDescriptor?,
    kind: CallableMemberDescriptor.Kind,
    @JvmField val isSuspend: Boolean,
) : FunctionDescriptorBase(container, original, AnnotationDefaults.EMPTY, DescriptorName("invoke", false), kind, SourceElement.NO_SOURCE) {
    @JvmField var synthesizedParameterNames: Boolean = false
}

/** ValueParameterDescriptorImpl. */
class ValueParameter(
    @JvmField val containingDeclaration: Any?,
    @JvmField val original: ValueParameter?,
    @JvmField val index: Int,
    @JvmField val annotations: AnnotationSet,
    @JvmField val name: DescriptorName,
    @JvmField val type: Delegate?,
    @JvmField val declaresDefaultValue: Boolean,
    @JvmField val isCrossinline: Boolean,
    @JvmField val isNoinline: Boolean,
    @JvmField val varargElementType: Delegate?,
    @JvmField val source: SourceElement,
)
