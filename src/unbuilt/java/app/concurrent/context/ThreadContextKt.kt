/*
 * Saves and restores thread-local values for every ThreadContextElement in a coroutine context.
 * updateThreadContext returns one of three things: a marker when there are no elements, the single
 * element's own saved value, or a ThreadState holding one saved value per element. Pass that
 * result back to restoreThreadContext with the same context. It then undoes each element in the
 * same fold order.
 */
package app.concurrent.context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlinx.coroutines.ThreadContextElement
import l.b.ra

@JvmField
val zeroMarker: ZeroMarker = ZeroMarker("ZERO")

fun restoreThreadContext(context: CoroutineContext, value: Any?) {
    if (value === zeroMarker) return
    if (value is ThreadState) {
        // Resetting count lets restoreState read the saved values from index 0, in the order
        // updateStateRestore wrote them.
        value.count = 0
        context.fold(value, restoreState)
    } else {
        // This is the single-element case: the fold keeps the last element of type ra, which is
        // cast and asked to restore value.
        val element = context.fold(null, findThreadContext)
        @Suppress("UNCHECKED_CAST")
        (element as ThreadContextElement<Any?>).restoreThreadContext(context, value)
    }
}

fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // Passing in a count computed earlier skips counting the context again.
    val state = oldState ?: currentThreadState(context)
    return when {
        state === 0 -> zeroMarker
        state is Int -> {
            context.fold(ThreadState(context, state), updateStateRestore)
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val element = state as ThreadContextElement<Any?>
            element.updateThreadContext(context)
        }
    }
}

/**
 * The fold starts from 0. It returns 0 for no elements, the element itself for one, and the count
 * for two or more.
 */
fun currentThreadState(context: CoroutineContext): Any {
    return context.fold(0, updateState)!!
}

// Counts the thread context elements; a single element is returned as it is.
@JvmField
val updateState: Function2<Any?, Element, Any?> =
    { oldState: Any?, elem: Element ->
        if (elem is ThreadContextElement<*>) {
            // Example: the first element turns 0 into itself. The second sees a non-Int, takes 1
            // and yields 2, and a third yields 3.
            val count = oldState as? Int ?: 1
            if (count == 0) elem else count + 1
        } else oldState
    }

@JvmField
val findThreadContext: Function2<ra<*>?, Element, ra<*>?> =
    { otherElement: ra<*>?, element: Element ->
        if (element is ra<*>) element else otherElement
    }

@JvmField
val restoreState: Function2<ThreadState, Element, ThreadState> =
    { state: ThreadState, elem: Element ->
        if (elem is ThreadContextElement<*>) {
            @Suppress("UNCHECKED_CAST")
            (elem as ThreadContextElement<Any?>).restoreThreadContext(state.context, state.state[state.count++])
        }
        state
    }

@JvmField
val updateStateRestore: Function2<ThreadState, Element, ThreadState> =
    { state: ThreadState, elem: Element ->
        if (elem is ThreadContextElement<*>) {
            // Each element's previous value goes into the next slot, so the slots follow fold
            // order.
            state.state[state.count++] = elem.updateThreadContext(state.context)
        }
        state
    }
