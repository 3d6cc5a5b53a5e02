/*
 * Bundles several one-argument callbacks in one class: kind chooses the branch, and each branch
 * casts the captured target and the argument to its own types. Kind 0 flushes a session, or
 * launches an IncrementJob for each queued increment event and then clears them. Kinds 1 to 4
 * snapshot a registry, forward an error, start a state update or register a subscriber. The
 * default branch turns a key event into text or a matched candidate action and returns whether it
 * was consumed; all other branches return Unit.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandler extends LambdaBase implements Function1 {
	public final int kind;

	public EventHandler(int arity, Object target, Class sym, String fname, String fsig, int impl, int encodedTarget, int kind) {
		super(arity, target, sym, fname, fsig, impl, encodedTarget);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1) {
		// Only the default branch returns this. It starts true and is cleared on each path that
		// does not consume the key.
		boolean keyHandled = true;

		switch (kind) {

			case 0: {
				boolean skip = (Boolean) p1;
				Session session = (Session) target;
				SlotTable slotTable = session.slots;
				// A true argument only flushes; the slot table and lastEvent are left as they are.
				if (skip) {
					session.flush();
				} else {
					if (session.pending != null) {
						Object[] slots = slotTable.values;
						long[] control = slotTable.control;
						int lastGroup = control.length - 2;
						// Walks the occupied entries of the slot table, eight control bytes per group
						if (lastGroup >= 0) {
							int g = 0;
							while (true) {
								long group = control[g];
								// The decimal constant equals 0x8080808080808080L. The test
								// therefore skips a group in which every byte has its top bit set
								// and its lowest bit clear.
								if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
									// This is 8 for every group before lastGroup and 7 for
									// lastGroup itself, since ~(g - lastGroup) is negative only
									// when g equals lastGroup.
									int limit = 8 - (~(g - lastGroup) >>> 31);
									for (int j = 0; j < limit; j++) {
										// A byte with its top bit clear marks an occupied entry,
										// stored at index g * 8 + j. For example, group 2, byte 3
										// reads slots[19].
										if ((group & 0xffL) < 128L) {
											IncrementEvent event = (IncrementEvent) slots[(g << 3) + j];
											CoroutineLauncher.launch(session.scope(), null, null, new IncrementJob(session, event, null, 0), 3);
										}
										group >>= 8;
									}
									if (limit != 8) {
										break;
									}
								}
								if (g == lastGroup) {
									break;
								}
								g++;
							}
						}

						IncrementEvent lastEvent = session.lastEvent;
						if (lastEvent != null) {
							// lastEvent is launched separately, with 1 as the job's last argument
							// instead of 0.
							CoroutineLauncher.launch(session.scope(), null, null, new IncrementJob(session, lastEvent, null, 1), 3);
						}
					}

					// Cleared whether or not anything was pending, so each event is launched at
					// most once.
					slotTable.clear();
					session.lastEvent = null;
				}
				return Unit.INSTANCE;
			}

			case 1: {
				Registry manager = (Registry) target;
				ReentrantLock lock = manager.lock;
				lock.lock();

				Iterable snapshot;
				try {
					// Values are copied while the lock is held, so iteration runs after the lock
					// is released.
					snapshot = CollectionUtils.copyOf((Iterable) manager.entries.values());
				} finally {
					lock.unlock();
				}

				Iterator iterator = snapshot.iterator();
				if (iterator.hasNext()) {
					iterator.next();
					throw null;
				}
				return Unit.INSTANCE;
			}

			case 2: {
				Throwable throwable = (Throwable) p1;
				((ErrorConsumer) target).accept(throwable);
				return Unit.INSTANCE;
			}

			case 3: {
				long timestamp = ((Event) p1).timestamp;
				Owner owner = (Owner) target;

				// An update is launched only when a previous state value is found for StateKey.
				StateValue prev = (StateValue) CoroutineUtils.select(owner, StateKey.INSTANCE);
				if (prev != null) {
					Callback callback = new Callback(owner, timestamp);
					CoroutineLauncher.launch(
							owner.scope(),
							null,
							null,
							new StateUpdateTask(owner, timestamp, prev, callback, null),
							3
					);
				}

				return Unit.INSTANCE;
			}

			case 4: {
				Function1 composableLambda = (Function1) p1;
				((EventBus) target).subscribers.register(composableLambda);
				return Unit.INSTANCE;
			}

			default: {
				KeyEvent keyEvent = ((KeyEventWrapper) p1).event;
				KeyProcessor processor = (KeyProcessor) target;

				StateHolder state = processor.stateHolder;
				boolean isComposing = processor.composing;

				TextToken textToken;

				// Action 0 is ACTION_DOWN; control characters and other actions produce no text.
				if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
					DeadKeyState deadKeyState = processor.deadKey;

					int unicodeChar = keyEvent.getUnicodeChar();
					Integer combinedKey;

					// The COMBINING_ACCENT bit marks a dead key: its accent is kept for the next
					// key and no text is produced now.
					if ((0x80000000 & unicodeChar) != 0) {
						deadKeyState.pending = unicodeChar & 0x7fffffff;
						combinedKey = null;
					} else {
						Integer pendingKey = deadKeyState.pending;
						if (pendingKey != null) {
							deadKeyState.pending = null;
							// getDeadChar returns 0 when the pair does not combine. In that case
							// the plain character is emitted and the pending accent is dropped.
							int deadChar = KeyCharacterMap.getDeadChar(pendingKey, unicodeChar);
							Integer deadCharValue = deadChar;
							if (deadChar == 0) {
								deadCharValue = null;
							}
							combinedKey = deadCharValue != null ? deadCharValue.intValue() : unicodeChar;
						} else {
							combinedKey = unicodeChar;
						}
					}

					if (combinedKey != null) {
						int codePoint = combinedKey;
						String str = new StringBuilder().appendCodePoint(codePoint).toString();
						textToken = new TextToken(str, 1);
					} else {
						textToken = null;
					}
				} else {
					textToken = null;
				}

				if (textToken != null) {
					// Text is committed only while composing; otherwise the key is reported
					// unhandled.
					if (isComposing) {
						processor.commit(ErrorHelper.listOf(textToken));
						state.value = null;
					} else {
						keyHandled = false;
					}
				} else if (BundleFactory.getType(keyEvent) == 2) {
					Candidate matchedCandidate = processor.layout.match(keyEvent);
					if (matchedCandidate != null && (!matchedCandidate.consumed || isComposing)) {
						MutableFlag handled = new MutableFlag();
						handled.value = true;
						CandidateAction action = new CandidateAction(matchedCandidate, processor, handled, 18);
						EditorValue context;
						EnvState envState = new EnvState(context = processor.context, processor.cursor, processor.environment.snapshot(), state);
						action.invoke(envState);
						boolean sameFlags = FlagChecks.sameFlags(envState.flags, context.flags);
						CursorState cursor = envState.cursor;
						// An updated editor value is emitted only when the action changed the
						// flags or the cursor.
						if (!sameFlags || !Intrinsics.areEqual(cursor, context.cursor)) {
							processor.emitter.invoke(EditorValue.copyWith(context, cursor, envState.flags, 4));
						}
						SuggestionState pendingSuggestion = processor.pendingSuggestion;
						if (pendingSuggestion != null) {
							pendingSuggestion.dirty = true;
						}
						// The action may have reset the flag, in which case the key is reported
						// unhandled.
						keyHandled = handled.value;
					} else {
						keyHandled = false;
					}
				} else {
					keyHandled = false;
				}

				return keyHandled;
			}
		}
	}
}
