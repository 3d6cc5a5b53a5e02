/*
 * Private suspend loops that read pointer events from a SessionScope and report results through
 * holder objects or callbacks. One watches Main-pass events and starts or calls a callback. One
 * stores the offset between the first down and the moment every pointer is up. One counts nearby
 * taps in time and space and hands off to single-tap, multi-tap or button handling. The last
 * follows a type 3 or 4 pointer until it moves past the touch slop, looks through the modifier
 * tree for the first node of kind 0x400, invokes the holder's callback and then consumes that
 * pointer until it is released.
 */
package unnamed

import kotlin.experimental.ExperimentalTypeInference

/**
 * Écoute en continu les événements (passe Main). Pour un pointeur de type 2,
 * lance une tâche sur l'événement de type 4 et appelle le rappel sur le type 5.
 */
private suspend fun launchInitialSequence(scope: ScopeHolder, callback: StepCallback, pointerScope: SessionScope) {
    val phaseType = PhaseType.Main
    // Nothing in this loop breaks out, so it ends only when a call inside it throws.
    while (true) {
        val spec = pointerScope.invoke(phaseType)
        // Only the first change's type is checked. Type 4 runs the callback through a LaunchBlock
        // launched on the scope, while type 5 calls it directly on this coroutine.
        if (spec.changes[0].type == 2) {
            val eventType = spec.type
            when (eventType) {
                4 -> scope.launch(block = LaunchBlock(callback, null, 1))
                5 -> callback.invoke()
            }
        }
    }
}

/**
 * Remet le décalage à zéro lors de l'appui, puis enregistre le déplacement
 * entre l'appui et le relâchement de tous les pointeurs.
 */
private suspend fun measureAndUpdate(holder: SignalHolder, pointerScope: SessionScope) {
    val mutableState = holder.offsetState

    val spec = ItemFetcher.awaitFirstDown(pointerScope, false, PhaseType.Initial)
    // The offset is reset as soon as the down arrives, so readers see zero for the whole gesture
    // until release.
    mutableState.value = PointerOffset(0L)
    var firstChange: PointerChange? = null

    // Attendre que le pointeur soit relâché
    while (firstChange == null) {
        val spec2 = pointerScope.invoke(PhaseType.Initial)
        // Vérifier si le pointeur est relâché (fin du geste)
        if (spec2.changes.all(ItemFilters::changedToUp))
            firstChange = spec2.changes[0]
    }

    // The result is the release position minus the down position, for example a down at (10, 20)
    // and a release at (40, 25) give (30, 5).
    val offset = PointerOffset.minus(firstChange.position, spec.position)
    mutableState.value = PointerOffset(offset)
}

// Compte les appuis successifs proches dans le temps et l'espace, puis déclenche l'action correspondante.
private suspend fun processFrame(state: TaskState, extra: ExtraConfig, service: HidService, scope: SessionScope) {
    val spec = DescriptorBuilder.awaitDown(scope)

    val viewConfig = state.viewConfig
    val previous = state.lastChange
    val current = spec.changes[0]

    // A new sequence starts when there is no earlier tap or the gap reaches the double-tap
    // timeout. With a 300 ms timeout, taps at 1000 and 1250 ms fall inside it, so the distance
    // check decides.
    if (previous == null || current.uptimeMillis - previous.uptimeMillis >= viewConfig.doubleTapTimeoutMillis()) {
        state.clickCount = 1
    } else {
        // The slop depends on the earlier change's pointer type, and the count grows only when the
        // two downs lie closer than it.
        val slop = FloatConstants.slopFor(viewConfig, previous.type)
        if (PointerOffset.distance(PointerOffset.minus(previous.position, current.position)) < slop)
            state.clickCount++
        else
            state.clickCount = 1
    }
    // This down is kept so that the next down is measured against it.
    state.lastChange = current

    val mouseEvent = FormValidator.isMouseEvent(spec)
    // Mouse events go to the button handler only if a bit of 0x21 is set and no change is consumed
    // yet. Other mouse events are dropped, and touch events are dispatched by click count.
    if (mouseEvent && spec.buttons and 0x21 != 0) {
        if (spec.changes.none { change -> change.isConsumed() })
            DescriptorBuilder.handleButtonPress(scope, extra, state, spec)
    } else if (!mouseEvent) {
        when (state.clickCount) {
            1 -> DescriptorBuilder.handleSingleTap(scope, service, spec)
            else -> DescriptorBuilder.handleMultiTap(scope, service, spec, state.clickCount)
        }
    }
}

/**
 * Suit un appui de type 3 ou 4. Une fois le seuil de déplacement dépassé,
 * notifie le premier nœud concerné, appelle le rappel et consomme les
 * changements du pointeur jusqu'à son relâchement.
 */
private suspend fun trackPointerSequence(holder: PointerNodeHolder, pointerScope: SessionScope) {
    val main = PhaseType.Main
    val initial = PhaseType.Initial
    val down = ItemFetcher.awaitFirstDown(pointerScope, true, initial)
    val pointerType = down.type
    val position = down.position

    // Other pointer types return at once without consuming anything.
    if (pointerType != 3 && pointerType != 4) return

    // The position packs the x float bits in the high 32 bits and the y bits in the low 32, while
    // the size packs integer width and height.
    val xBits = (position shr 32).toInt()
    val yBits = (position and 0xFFFFFFFFL).toInt()

    val width = (pointerScope.inputNode.size shr 32).toInt()
    val height = (pointerScope.inputNode.size and 0xFFFFFFFFL).toInt()

    val inBounds = Float.fromBits(xBits) >= 0.0f && Float.fromBits(xBits) < width &&
                    Float.fromBits(yBits) >= 0.0f && Float.fromBits(yBits) < height

    // Events are read on the Initial pass when useInitialPass is set or the down lies inside the
    // node, otherwise on the Main pass.
    val pass = if (holder.useInitialPass || inBounds) initial else main
    var event = pointerScope.invoke(pass)
    var dragChange: PointerChange?

    while (true) {
        dragChange = event.changes.firstOrNull { change -> !change.isConsumed() && ItemHelpers.idEquals(change.id, down.id) && change.pressed }
        // The wait ends without any action if the pointer is lifted or consumed, if the long-press
        // timeout passes, or if the classification is 2. It breaks only when the distance exceeds
        // the touch slop, for example 10 px against a slop of 8.
        if (dragChange != null && dragChange.uptimeMillis - down.uptimeMillis < pointerScope.viewConfiguration().longPressTimeoutMillis() && event.classification != 2) {
            if (PointerOffset.distance(PointerOffset.minus(dragChange.position, down.position)) > pointerScope.viewConfiguration().touchSlop()) break
            event = pointerScope.invoke(pass)
        } else {
            return
        }
    }

    if (!holder.useInitialPass) {
        // Cherche le premier nœud de type 0x400 dans le nœud lui-même (et ses délégués), puis dans ses enfants.
        var node: ModifierNode? = holder.node
        var stack: SlotTable? = null
        while (true) {
            // Once the node and its stacked delegates are used up, the search moves on to a
            // depth-first walk of the children, starting from a 16-slot stack.
            if (node == null) {
                if (!holder.node.isAttached) {
                    Asserts.fail("visitChildren called on an unattached node")
                }
                val childStack = SlotTable(arrayOfNulls<ModifierNode>(16))
                val self = holder.node
                val child = self.child
                if (child == null) {
                    NodeTraversal.pushChildren(childStack, self)
                } else {
                    childStack.add(child)
                }
                children@ while (true) {
                    val size = childStack.size
                    if (size == 0) {
                        break
                    }
                    val popped = childStack.removeAt(size - 1) as ModifierNode
                    // Subtrees whose aggregate kind set lacks 0x400 are not searched, and only
                    // their children are pushed.
                    if ((popped.aggregateChildKindSet and 0x400) == 0) {
                        NodeTraversal.pushChildren(childStack, popped)
                        continue
                    }
                    var current: ModifierNode? = popped
                    while (current != null) {
                        if ((current.kindSet and 0x400) != 0) {
                            var delegateStack: SlotTable? = null
                            while (current != null) {
                                if (current is ValueHolder<*>) {
                                    ValueHolder.handleNode(current)
                                    break@children
                                }
                                // A single matching delegate is followed in place. With several,
                                // the current node and every match go on the delegate stack and
                                // are taken off it one at a time.
                                if ((current.kindSet and 0x400) != 0 && current is NodeDelegator) {
                                    var delegate = current.delegate
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            if (++matches == 1) {
                                                current = delegate
                                            } else {
                                                if (delegateStack == null) {
                                                    delegateStack = SlotTable(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    delegateStack.add(current)
                                                    current = null
                                                }
                                                delegateStack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                // When the delegate stack is empty, the next node comes from the
                                // children stack.
                                current = NodeTraversal.popOrNull(delegateStack)
                            }
                            continue@children
                        }
                        current = current.child
                    }
                }
                // The children stack ran out without reaching a ValueHolder, so the search ends.
                break
            }
            if (node is ValueHolder<*>) {
                ValueHolder.handleNode(node)
                break
            }
            // Before any children, the node itself is searched through the same delegate walk.
            if ((node.kindSet and 0x400) != 0 && node is NodeDelegator) {
                var delegate = node.delegate
                var matches = 0
                while (delegate != null) {
                    if ((delegate.kindSet and 0x400) != 0) {
                        if (++matches == 1) {
                            node = delegate
                        } else {
                            if (stack == null) {
                                stack = SlotTable(arrayOfNulls<ModifierNode>(16))
                            }
                            if (node != null) {
                                stack.add(node)
                                node = null
                            }
                            stack.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                if (matches == 1) {
                    continue
                }
            }
            node = NodeTraversal.popOrNull(stack)
        }
    }
    val callback = holder.onSlopExceeded

    callback.invoke()
    // dragChange is non-null here, because the slop loop breaks only on a non-null change.
    dragChange!!.consume()

    // Every later change of the same pointer is consumed on the Initial pass until it is released
    // or something else consumes it.
    while (true) {
        val change = pointerScope.invoke(initial).changes
            .firstOrNull { candidate -> !candidate.isConsumed() && ItemHelpers.idEquals(candidate.id, down.id) && candidate.pressed }
            ?: break

        change.consume()
    }
}
