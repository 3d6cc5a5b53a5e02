/*
 * One Function2 whose behaviour is fixed by the kind passed at construction: invoke switches on
 * kind, casts its two untyped arguments to the types that branch expects, and runs one of many
 * unrelated two-argument actions. The branches include a horizontal offset for a layout direction,
 * composable content blocks that either emit text or skip their group, coroutine context folding
 * steps, a DataStore update failure completion, saver functions for pager, list and saveable
 * state, and factories that build components from a KoinScope. Nothing is shared between calls
 * except the final kind, so one instance always takes the same branch. Any kind outside 0 to 28,
 * including negative values, reaches the default factory.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.atharok.btremote.R;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Chosen once by either constructor and read only by the switch in invoke; the byte
     * constructor stores it the same way.
     */
    public final int kind;

    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element, Object option) {
        // Every branch casts element and option straight to its expected types, so a caller that
        // pairs a kind with the wrong argument types gets a ClassCastException instead of a
        // result.
        switch (kind) {
            case 0: {
                int width = ((Integer) element).intValue();
                ComposeLayoutDirection direction = (ComposeLayoutDirection) option;
                // sign is -1 only for Ltr, so (sign + 1) is 0 or 2; for width 100 this returns 0
                // under Ltr and 100 under any other direction, and for width 101 it gives
                // round(50.5 * 2) = 101.
                int sign = direction == ComposeLayoutDirection.Ltr ? -1 : 1;
                return Math.round(width / 2F * (sign + 1F));
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) element;
                int changed = ((Integer) option).intValue();
                Arrangements.d(j80.K(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                String result = (String) element;
                ElementBase item = (ElementBase) option;
                // These getClass calls throw NullPointerException for a null accumulator or item
                // before any string work starts.
                result.getClass();
                item.getClass();
                // Acts as a fold step that joins items with ", ": an empty accumulator marks the
                // start, so folding items A then B from "" gives "A" and then "A, B".
                if (result.length() == 0) {
                    return item.toString();
                } else {
                    return result + ", " + item;
                }
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) element;
                int flags = ((Integer) option).intValue();
                // The low two bits of the flags decide: bit 0 is passed as is, and the second
                // argument is false only when those bits equal 2; when shouldExecute returns false, skipToGroupEnd() runs
                // instead of building any content.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = yd2.stringResource(R.string.automatic_shorten, composer);
                    float horizontalMax = DimensionResources.dimensionResource(R.dimen.padding_max, composer);
                    float verticalSmall = DimensionResources.dimensionResource(R.dimen.padding_small, composer);
                    Texts.g(text, w20.padding(EmptyModifier.a, horizontalMax, verticalSmall), 0L, 0L, null, null, 0, 1, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 4 to 14 use the same shouldExecute gate as case 3 and differ only in which
            // string resource and text call they use.
            case 4: {
                ComposerImpl composer = (ComposerImpl) element;
                int flags = ((Integer) option).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = yd2.stringResource(R.string.bluetooth_address, composer);
                    Texts.e(text, null, 0L, 0L, 0, composer, 0, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) element;
                int flags = ((Integer) option).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    yd2.b(composer, SizeKt.e());
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) element;
                int flags = ((Integer) option).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    w20.a(null, null, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) element;
                int flags = ((Integer) option).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = yd2.stringResource(R.string.more_buttons, composer);
                    Texts.e(text, null, 0L, 0L, 0, composer, 0, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) element;
                int flags = ((Integer) option).intValue();
                // Cases 8 to 11 emit no content when shouldExecute is true; they only skip the
                // group when it returns false.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) element;
                int flags = ((Integer) option).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) element;
                int flags = ((Integer) option).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) element;
                int flags = ((Integer) option).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) element;
                int flags = ((Integer) option).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = yd2.stringResource(R.string.d_pad, composer);
                    Texts.g(text, null, 0L, 0L, null, null, 0, 0, composer, 0, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) element;
                int flags = ((Integer) option).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = yd2.stringResource(R.string.touchpad, composer);
                    Texts.g(text, null, 0L, 0L, null, null, 0, 0, composer, 0, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) element;
                int flags = ((Integer) option).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = yd2.stringResource(R.string.tv, composer);
                    Texts.e(text, null, 0L, 0L, 0, composer, 0, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Adds an element to a context, keeping the interceptor as the outermost element.
                CoroutineContextBase context = (CoroutineContextBase) element;
                ElementBase added = (ElementBase) option;
                context.getClass();
                added.getClass();
                // The branches below are ordered: if the result of v is the empty context, added
                // is returned alone; if no interceptor is found under jz1.B, added is paired with
                // the remainder; otherwise the interceptor goes first, alone with added when
                // nothing else is left, or wrapped around a pair of added and the rest.
                CoroutineContextBase remaining = context.v(added.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining == empty) {
                    return added;
                }
                jz1 interceptorKey = jz1.B;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.p(interceptorKey);
                if (interceptor == null) {
                    return new CombinedContextAdapter(added, remaining);
                }
                CoroutineContextBase rest = remaining.v(interceptorKey);
                if (rest == empty) {
                    return new CombinedContextAdapter(interceptor, added);
                }
                return new CombinedContextAdapter(interceptor, new CombinedContextAdapter(added, rest));
            }
            case 16: {
                Boolean left = (Boolean) element;
                ElementBase it = (ElementBase) option;
                // Unboxing makes a null accumulator throw here; otherwise the accumulator is
                // returned as is and the element is not looked at.
                left.booleanValue();
                return left;
            }
            case 17: {
                // Cases 17 and 18 are the same: each forwards the element to m on the context and
                // returns whatever m returns.
                return ((CoroutineContextBase) element).m((ElementBase) option);
            }
            case 18: {
                return ((CoroutineContextBase) element).m((ElementBase) option);
            }
            case 19: {
                UpdateMessage message = (UpdateMessage) element;
                Throwable th = (Throwable) option;
                message.getClass();
                DeferredCompleter deferred = message.ack;
                // A null throwable is replaced with a CancellationException carrying a fixed
                // message, so the completion handed to the ack always holds a non-null cause.
                Throwable cause = th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th;
                CompletedExceptionally completion = new CompletedExceptionally(cause, false);
                // The ack is taken from the message before the cause is chosen; message.getClass()
                // above makes a null message throw before this point.
                deferred.makeCompleting(completion);
                return Unit.INSTANCE;
            }
            case 20: {
                // Saves pager state as a three-element array in a fixed order: l(), then the
                // clamped m(), then o().
                Object[] elements = new Object[3];
                SaverScope scope = (SaverScope) element;
                PagerState state = (PagerState) option;
                elements[0] = state.l();
                // coerceIn is given bounds -0.5 and 0.5, so a value such as 0.8 is saved as 0.5
                // and -0.7 as -0.5, while 0.2 passes through unchanged.
                elements[1] = u70.coerceIn(state.m(), (-0.5F), 0.5F);
                elements[2] = state.o();
                return dx0.O(elements);
            }
            case 21: {
                SaverScope scope = (SaverScope) element;
                Integer[] elements = new Integer[2];
                LazyListState state = (LazyListState) option;
                // The saved pair keeps this order: index 0 comes from the int state in e.b and
                // index 1 from the one in e.c.
                elements[0] = ((MutableIntState) state.e.b).g();
                elements[1] = ((MutableIntState) state.e.c).g();
                return dx0.O(elements);
            }
            case 22: {
                SaverScope scope = (SaverScope) element;
                LazySaveableStateHolder holder = (LazySaveableStateHolder) option;
                Map map = holder.e();
                // An empty map is saved as null rather than as an empty map, so only a holder with
                // entries produces saved data.
                if (!map.isEmpty()) {
                    return map;
                } else {
                    return null;
                }
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) element;
                int changed = ((Integer) option).intValue();
                // startReplaceGroup(...) and end(false) must stay paired around the creation; removing either leaves
                // the composer's group calls unbalanced.
                composer.startReplaceGroup(1188092536);
                // Creation happens between the replace group's start and end, so the group
                // encloses exactly this one allocation.
                ph0 op = new ph0(0);
                composer.end(false);
                return op;
            }
            case 24: {
                KoinScope scope = (KoinScope) element;
                ParametersHolder parameters = (ParametersHolder) option;
                // As in the other factory cases, scope and parameters are null-checked first; each
                // dependency then comes from scope.d called with its Kotlin class and a null
                // second argument, and the result is cast to that type.
                scope.getClass();
                parameters.getClass();
                Context context = n70.androidContext(scope);
                // The adapter is taken from the BluetoothManager held by the scope at factory
                // time; getAdapter may return null on a device without Bluetooth, and that value
                // is passed on unchanged.
                BluetoothAdapter adapter = ((BluetoothManager) scope.d(JvmClassMappingKt.getKotlinClass(BluetoothManager.class), null)).getAdapter();
                return new BluetoothHidController(context, adapter, (BluetoothHidDeviceAppSdpSettings) scope.d(JvmClassMappingKt.getKotlinClass(BluetoothHidDeviceAppSdpSettings.class), null));
            }
            case 25: {
                KoinScope scope = (KoinScope) element;
                ParametersHolder parameters = (ParametersHolder) option;
                scope.getClass();
                parameters.getClass();
                return new ContextBoundComponent(n70.androidContext(scope));
            }
            case 26: {
                KoinScope scope = (KoinScope) element;
                ParametersHolder parameters = (ParametersHolder) option;
                scope.getClass();
                parameters.getClass();
                // Cases 26 and 28 take the same two dependencies from the scope, PrimaryComponent
                // first and SharedComponent second, but build different types.
                return new CombinedComponent((PrimaryComponent) scope.d(JvmClassMappingKt.getKotlinClass(PrimaryComponent.class), null), (SharedComponent) scope.d(JvmClassMappingKt.getKotlinClass(SharedComponent.class), null));
            }
            case 27: {
                KoinScope scope = (KoinScope) element;
                ParametersHolder parameters = (ParametersHolder) option;
                scope.getClass();
                parameters.getClass();
                // SourceConsumer gets a single SourceComponent resolved from the scope.
                return new SourceConsumer((SourceComponent) scope.d(JvmClassMappingKt.getKotlinClass(SourceComponent.class), null));
            }
            case 28: {
                KoinScope scope = (KoinScope) element;
                ParametersHolder parameters = (ParametersHolder) option;
                scope.getClass();
                parameters.getClass();
                return new CombinedController((PrimaryComponent) scope.d(JvmClassMappingKt.getKotlinClass(PrimaryComponent.class), null), (SharedComponent) scope.d(JvmClassMappingKt.getKotlinClass(SharedComponent.class), null));
            }
            default: {
                KoinScope scope = (KoinScope) element;
                ParametersHolder parameters = (ParametersHolder) option;
                scope.getClass();
                parameters.getClass();
                // Every kind not matched above reaches this factory, so an out-of-range kind
                // builds a SharedComponentConsumer instead of failing.
                return new SharedComponentConsumer((SharedComponent) scope.d(JvmClassMappingKt.getKotlinClass(SharedComponent.class), null));
            }
        }
    }

    /**
     * The byte argument is never read; it only gives this constructor a different signature.
     */
    public ComposeLambdaDispatcher(int kind, byte marker) {
        this.kind = kind;
    }
}
