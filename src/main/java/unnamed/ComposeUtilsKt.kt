@file:JvmName("ComposeUtilsKt")

package unnamed

import android.net.NetworkRequest
import android.util.Log
import com.atharok.btremote.R
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.Executor
import kotlin.reflect.KClass

@JvmField
var cachedIcon: ImageVector? = null

/**
 * Starts from NetworkRequest.Builder, adds every requested capability, then strips each of the
 * first three entries of jb1.o that the caller did not list, adds every transport, and wraps the
 * built request in NetworkRequestCompat. An IllegalArgumentException from adding or removing a
 * capability is logged and skipped, so one unsupported value does not abort the request. Transport
 * types get no such catch, so an exception from addTransportType leaves the function. Example:
 * capabilities holding only the first entry of jb1.o keeps that entry and removes the other two.
 */
fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): NetworkRequestCompat {
    val networkRequestBuilder = NetworkRequest.Builder()

    // Adds run before removals, so a value that is both requested and in jb1.o is added here and
    // then skipped by the contains check below; it is never removed.
    for (capability in capabilities) {
        try {
            networkRequestBuilder.addCapability(capability)
        } catch (e: IllegalArgumentException) {
            val logger = Logger.get()
            // The tag and the level check are read only on failure, so a successful add does no
            // logging work.
            val tag = NetworkRequestCompat.b
            // 5 is the warning level
            if (logger.minimumLevel <= 5) {
                Log.w(tag, "Ignoring adding capability '$capability'", e)
            }
        }
    }

    val defaultCapabilities = jb1.o
    // The loop reads indices 0 through 2 of jb1.o directly, so that array must hold at least three
    // entries; entries past the third are never removed.
    for (index in 0 until 3) {
        val defaultCapability = defaultCapabilities[index]
        // An empty capabilities array removes all three entries, since contains is false for each;
        // contains scans capabilities linearly once per entry.
        if (!capabilities.contains(defaultCapability)) {
            try {
                networkRequestBuilder.removeCapability(defaultCapability)
            } catch (e: IllegalArgumentException) {
                val logger = Logger.get()
                val tag = NetworkRequestCompat.b
                if (logger.minimumLevel <= 5) {
                    Log.w(tag, "Ignoring removing default capability '$defaultCapability'", e)
                }
            }
        }
    }

    // Transports are added in array order with no deduplication and no catch; an empty transports
    // array adds none.
    for (transport in transports) {
        networkRequestBuilder.addTransportType(transport)
    }

    val request = networkRequestBuilder.build()
    // requireNonNull turns a null from build() into a NullPointerException here rather than inside
    // NetworkRequestCompat.
    return NetworkRequestCompat(Objects.requireNonNull(request))
}

/**
 * Instantiates through the no-argument constructor. A missing constructor or a failed
 * instantiation is passed to FailureThrowers.g and null is returned, while a non-public constructor throws. An
 * exception from the constructor body arrives as InvocationTargetException, which is not caught.
 */
fun Class<*>.createInstance(): ViewModel? {
    val declaredConstructor: Constructor<*>
    try {
        // getDeclaredConstructor with no arguments finds a no-argument constructor of any
        // visibility declared on this class itself, which is why visibility is checked separately
        // below.
        declaredConstructor = getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        FailureThrowers.g("Cannot create an instance of ", this, e)
        return null
    }
    if (!Modifier.isPublic(declaredConstructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $this")
    }
    return try {
        // No catch covers the cast: a class with a public no-argument constructor that is not a
        // ViewModel throws ClassCastException to the caller.
        declaredConstructor.newInstance() as ViewModel
    } catch (e: InstantiationException) {
        FailureThrowers.g("Cannot create an instance of ", this, e)
        null
    } catch (e: IllegalAccessException) {
        FailureThrowers.g("Cannot create an instance of ", this, e)
        null
    }
}

/**
 * Approximates the cube root of value. The integer bit step gives a first guess, and each of the
 * two following lines is one Newton step for x³ = value, written as x − (x − value/x²)/3. A guess
 * that is already exact stays put: for value 8 and root 2, 2 − (2 − 8/4)/3 = 2. For non-negative
 * input the 0x1ffffffffL mask leaves the raw bits unchanged before the division by 3.
 */
fun cubeRoot(value: Float): Float {
    var root = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
    root -= (root - value / (root * root)) * 0.33333334f
    root -= (root - value / (root * root)) * 0.33333334f
    return root
}

/**
 * Walks the whole sequence to keep its last element, so cost grows with its length. On empty input
 * FailureThrowers.d is called and null is returned.
 */
fun NavGraph.findLast(): NavDestination? {
    val iterator = SequenceGenerator.generateSequence(this, StartDestinationStep(4)).iterator()
    if (iterator.hasNext()) {
        // Each step overwrites last, so only the final element is kept and nothing is buffered;
        // the loop runs until the iterator reports no more elements.
        var last = iterator.next()
        while (iterator.hasNext()) {
            last = iterator.next()
        }
        // The type is checked only at the end: a last element that is not a NavDestination throws
        // ClassCastException rather than returning null.
        return last as NavDestination
    }
    FailureThrowers.d("Sequence is empty.")
    return null
}

/**
 * Each call wraps the executor in a new ExecutorCoroutineDispatcherImpl, so two calls on the same
 * executor give two distinct interceptors.
 */
fun Executor.asExecutorDispatcher(): ContinuationInterceptor = ExecutorCoroutineDispatcherImpl(this)

/**
 * Builds a MeasuredPage for one item index. The key comes from provider.c(index) first. The
 * measured list is then taken from cache.b(index) if present; otherwise every measurable returned
 * by nodeRef.a(index) is measured with e(constraints), and the list is stored under index with
 * cache.i. A cached entry is returned without looking at constraints.
 */
fun createMeasuredItem(
    nodeRef: LazyLayoutMeasureScope,
    index: Int,
    constraints: Long,
    provider: PagerLazyLayoutItemProvider,
    maxWidth: Long,
    density: VerticalAlignment,
    layoutDirection: ComposeLayoutDirection,
    minWidth: Int,
    cache: MutableIntObjectMap,
): MeasuredPage {
    val key = provider.c(index)
    // Any non-null cached value counts as a hit, including an empty list; only null from cache.b
    // leads to measuring.
    val measurables = (cache.b(index) as List<*>?) ?: nodeRef.a(index).map { measurable ->
        (measurable as Measurable).e(constraints)
    }.also { cache.i(index, it) }
    return MeasuredPage(index, minWidth, measurables, maxWidth, key, density, layoutDirection)
}

/**
 * Null both when j() returns something other than LayoutIdParentData and when it returns null, so
 * callers cannot tell missing parent data from parent data of another type.
 */
inline val Measurable.resultValue: Any?
    get() = (j() as? LayoutIdParentData)?.s

//language=RoomSql
fun SQLiteConnection.getChangeCount(): Int {
    // Runs SQLite's changes() query, steps the statement once with x() and reads column 0, which
    // holds the row count of the most recent INSERT, UPDATE or DELETE on this connection. use
    // closes the statement even when stepping or reading throws. The count reflects the previous
    // write, so this must be called right after the write of interest, with no other write in
    // between.
    val changeCount = B("SELECT changes()").use { statement ->
        statement.x()
        statement.getLong(0)
    }
    return changeCount.toInt()
}

/**
 * Reflectively calls a serializer method declared on the receiver's own class, passing typeArgs as
 * its KSerializer parameters. getDeclaredMethod ignores inherited methods, so a serializer defined
 * only on a superclass is not found. IllegalAccessException and IllegalArgumentException from
 * invoke are not caught and reach the caller. Example: two typeArgs look up
 * serializer(KSerializer, KSerializer) and pass both in order.
 */
fun invokeSerializerMethod(receiver: Any, vararg typeArgs: KSerializer): KSerializer? {
    try {
        // Looks up serializer with exactly one KSerializer parameter per type argument. A method taking a
        // different count is treated as absent.
        val method = receiver.javaClass.getDeclaredMethod("serializer", *Array<Class<*>>(typeArgs.size) { KSerializer::class.java })
        val result = method.invoke(receiver, *typeArgs)
        if (result is KSerializer) {
            return result
        }
    } catch (e: NoSuchMethodException) {
        // no serializer method on this class
    } catch (e: InvocationTargetException) {
        // An exception thrown inside serializer() is re-wrapped around its cause, keeping the
        // cause's message or, when that is null, the outer message; a wrapper with no cause is
        // rethrown as is.
        val targetException = e.cause
        if (targetException != null) {
            throw InvocationTargetException(targetException, targetException.message ?: e.message)
        }
        throw e
    }
    // A result that is not a KSerializer also ends here as null.
    return null
}

/**
 * Java interfaces, including annotation types, report true; classes, enums and arrays report
 * false.
 */
fun isInterfaceClass(kClass: KClass<*>): Boolean {
    return kClass.java.isInterface
}

/**
 * Uses (1 − fraction)·start + fraction·stop rather than start + fraction·(stop − start), so
 * fraction 1 yields stop itself for finite inputs. Example: start 2, stop 6, fraction 0.25 gives
 * 0.75·2 + 0.25·6 = 3. Fractions outside 0..1 extrapolate without clamping.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return (1 - fraction) * start + fraction * stop
}

/**
 * Calculate the value which is a certain [fraction] from [start] to [stop].
 * For example, if [fraction] = 0.5, start = 2 and stop = 6, result = 4.
 */
fun lerpInt(start: Int, stop: Int, fraction: Float): Int {
    // Math.round on a double rounds halves toward positive infinity, so direction matters. Start
    // 0, stop 3, fraction 0.5 gives 0 + round(1.5) = 2. Start 3, stop 0, fraction 0.5 gives 3 +
    // round(−1.5) = 3 − 1 = 2.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

/**
 * Loops until index lies strictly between writer.v and writer.u, or until both writer.v and index
 * are 0. Each pass calls writer.M(), then applier.q() only when writer.y is true for writer.v as
 * it stands after M, then writer.j(). Leaving the loop depends entirely on those calls moving
 * writer.v or writer.u. Example: with v 5 and u 10, index 7 returns at once, while index 5 or 10
 * runs at least one pass.
 */
fun advanceUntil(writer: SlotWriter, applier: Applier, index: Int) {
    while (true) {
        val current = writer.v
        if (index > current && index < writer.u || current == 0 && index == 0) {
            return
        }
        writer.M()
        // writer.v is re-read after M() instead of reusing current, so the test sees whatever M
        // changed.
        if (writer.y(writer.v)) {
            applier.q()
        }
        writer.j()
    }
}

/**
 * Reads every remaining row of the receiver into ForeignKeyWithSequence objects and returns them
 * sorted by ForeignKeyWithSequence's own ordering. id, seq, from and to are found by column name
 * through n70.getColumnIndex. Column indices are resolved once, before the loop. id and seq are
 * read as Long and narrowed with toInt. No rows gives an empty list.
 */
fun SQLiteStatement.readForeignKeyList(): List<ForeignKeyWithSequence> {
    val statement = this
    val idIndex = n70.getColumnIndex(statement, "id")
    val seqIndex = n70.getColumnIndex(statement, "seq")
    val fromIndex = n70.getColumnIndex(statement, "from")
    val toIndex = n70.getColumnIndex(statement, "to")
    return buildList {
        while (statement.x()) {
            add(
                ForeignKeyWithSequence(
                    statement.getLong(idIndex).toInt(),
                    statement.getLong(seqIndex).toInt(),
                    statement.h(fromIndex),
                    statement.h(toIndex)
                )
            )
        }
    }.sorted()
}

@Suppress("UNCHECKED_CAST")
fun SQLiteConnection.readIndexInfo(indexName: String, unique: Boolean): TableInfoIndex? {
    return B("PRAGMA index_xinfo(`$indexName`)").use { statement ->
        val seqNoIndex = n70.getColumnIndex(statement, "seqno")
        val cidIndex = n70.getColumnIndex(statement, "cid")
        val nameIndex = n70.getColumnIndex(statement, "name")
        val descIndex = n70.getColumnIndex(statement, "desc")
        if (seqNoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
            return@use null
        }
        // Both maps are keyed by seqno and filled from the same rows, so they always hold the same
        // keys, and a repeated seqno keeps the last row's values. Sorting both entry sets with
        // EntryKeyComparator afterwards puts names and orders in matching positions. Example: rows
        // (seqno 1, b, desc 1) then (seqno 0, a, desc 0) end as names [a, b] and orders [ASC,
        // DESC] if the comparator orders by ascending key.
        val columns = LinkedHashMap<Int, String>()
        val orders = LinkedHashMap<Int, String>()
        while (statement.x()) {
            val cid = statement.getLong(cidIndex).toInt()
            if (cid < 0) {
                // Do not add index information for ROWID indices.
                continue
            }
            val seqno = statement.getLong(seqNoIndex).toInt()
            columns[seqno] = statement.h(nameIndex)
            // Any desc value above 0 counts as DESC; 0 and negatives give ASC.
            orders[seqno] = if (statement.getLong(descIndex) > 0) "DESC" else "ASC"
        }
        val columnNames = columns.entries
            .sortedWith(EntryKeyComparator(9) as Comparator<Map.Entry<Int, String>>)
            .map { it.value }
            .toList()
        val columnOrders = orders.entries
            .sortedWith(EntryKeyComparator(10) as Comparator<Map.Entry<Int, String>>)
            .map { it.value }
            .toList()
        TableInfoIndex(indexName, unique, columnNames, columnOrders)
    }
}

// Passes the entries of the source map to the consumer in chunks of at most 999 entries
fun putAllInChunks(source: ArrayMap, consume: Function1<Any?, Any?>) {
    // The single chunk map is created once with capacity 999, handed to consume, then cleared, so
    // a consumer that keeps a reference sees it emptied and refilled and must copy what it needs.
    // Example: a source whose g is 2000 yields three calls with 999, 999 and 2 entries. g 999
    // yields exactly one call, from inside the loop, and none after because count is reset to 0. g
    // 0 yields no call.
    val chunk: SimpleArrayMap = ArrayMap(999)
    val size = source.g
    var index = 0
    var count = 0
    while (index < size) {
        // Entries go in as source.e(index) mapped to source.h(index). If two indices in one chunk
        // give equal e values, the later replaces the earlier, so a chunk can hold fewer than 999
        // entries.
        chunk.put(source.e(index), source.h(index))
        index++
        if (++count == 999) {
            consume.invoke(chunk)
            chunk.clear()
            count = 0
        }
    }
    if (count > 0) {
        consume.invoke(chunk)
    }
}

/**
 * Each edge is rounded on its own with Math.round, which rounds halves up, so the width can differ
 * from the rounded width: left 0.5 and right 1.4 both give 1, a width of 0 for a rect 0.9 wide.
 * Edges beyond the Int range saturate at Int.MIN_VALUE or Int.MAX_VALUE.
 */
fun ComposeRect.roundToIntRect(): IntRect {
    return IntRect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))
}

/**
 * Resolves a serializer for a full KType. The class and nullability come from the type, and every
 * type argument must be concrete. The lookup tries the matching cache, then Serializers helpers,
 * then PolymorphicSerializer for interfaces. A nullable type gets the found serializer wrapped by
 * dx0.K, but the caches are split by nullability, so their hits are returned unwrapped. Results
 * found after a cache miss are not written back here.
 */
fun SerializersModule.findSerializer(type: KType, useRegisteredSerializers: Boolean): KSerializer? {
    val baseClass = u53.kclass(type)
    val isNullable = type.isMarkedNullable()
    val args = (type.arguments() as Iterable<*>).map { projection ->
        val argumentType = (projection as KTypeProjection).type
        // A star projection has a null type, and any such argument aborts the whole lookup with
        // IllegalArgumentException before any cache is read.
        argumentType ?: throw IllegalArgumentException(
            "Star projections in type arguments are not allowed, but had $argumentType"
        )
    }

    // cached serializers
    val cachedSerializer: KSerializer? = if (args.isEmpty()) {
        (if (!isNullable) SerializersCacheKt.SERIALIZERS_CACHE.get(baseClass) else SerializersCacheKt.SERIALIZERS_CACHE_NULLABLE.get(baseClass)) as KSerializer?
    } else {
        // A Failure result from the parameterized cache counts as a miss.
        val cached = if (!isNullable) SerializersCacheKt.PARAMETRIZED_SERIALIZERS_CACHE.get(baseClass, args) else SerializersCacheKt.PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE.get(baseClass, args)
        (if (cached is Failure) null else cached) as KSerializer?
    }
    if (cachedSerializer != null) return cachedSerializer

    val serializer: KSerializer? = if (args.isEmpty()) {
        // serializerOrNull is tried first, so an interface that already has a serializer there
        // does not fall back to PolymorphicSerializer.
        Serializers.serializerOrNull(baseClass) ?: if (isInterfaceClass(baseClass)) PolymorphicSerializer(baseClass) else null
    } else {
        // If any argument serializer cannot be found, the function returns null at once and skips
        // the interface fallback that a class without type arguments would get.
        val argSerializers = Serializers.serializersForParameters(this, args, useRegisteredSerializers) ?: return null
        Serializers.parametrizedSerializerOrNull(baseClass, argSerializers, FirstTypeArgumentClass(16, args))
            ?: if (isInterfaceClass(baseClass)) PolymorphicSerializer(baseClass) else null
    }
    if (serializer != null) {
        return if (isNullable) {
            dx0.K(serializer)
        } else {
            serializer
        }
    }
    return null
}

/**
 * Int.MAX_VALUE is passed through untouched, so it acts as an unbounded value that subtraction
 * never lowers. Otherwise the result is clamped at 0: 5 − 3 gives 2, 3 − 5 gives 0, and
 * Int.MAX_VALUE − 10 stays Int.MAX_VALUE.
 */
fun subtractClamped(value: Int, subtrahend: Int): Int =
    if (value == Int.MAX_VALUE) value else (value - subtrahend).coerceAtLeast(0)

/**
 * Adjusts range, given as a packed TextRange, for the removal of deleted and returns the new
 * packed range; start and end come from TextRange.f and TextRange.e of range. There are five
 * outcomes: deleted covers range, lies inside it, covers its start, covers its end, or lies wholly
 * before it. A deleted range beginning at or after end leaves range as is. Example: start 10 and
 * end 20, with a deleted range whose f is 2, e is 5 and d is 3, take the last branch and return
 * 7..17.
 */
fun computeOverlapRange(range: Long, deleted: Long): Long {
    var start = TextRange.f(range)
    var end = TextRange.e(range)
    val deletedStart = TextRange.f(deleted)
    val rangeEnd = TextRange.e(range)
    // Overlap uses strict comparisons, so ranges that only touch at a boundary take the shifting
    // or unchanged path, not an overlap branch.
    if (deletedStart < rangeEnd && TextRange.f(range) < TextRange.e(deleted)) {
        if (TextRange.f(deleted) <= TextRange.f(range) && TextRange.e(range) <= TextRange.e(deleted)) {
            start = TextRange.f(deleted)
            end = start
        } else if (TextRange.f(range) <= TextRange.f(deleted) && TextRange.e(deleted) <= TextRange.e(range)) {
            val size = TextRange.d(deleted)
            end -= size
        } else if (!(start >= TextRange.e(deleted) || TextRange.f(deleted) > start)) {
            start = TextRange.f(deleted)
            end -= TextRange.d(deleted)
        } else {
            // Remaining overlap: deleted starts after start and runs past end, so the range is cut
            // at f(deleted) and start stays.
            end = TextRange.f(deleted)
        }
    } else if (end > TextRange.f(deleted)) {
        start -= TextRange.d(deleted)
        end -= TextRange.d(deleted)
    }
    return TextRangeKt.TextRange(start, end)
}

/**
 * Maps this node's bounds through h, one corner at a time, and rebuilds a ComposeRect from the two
 * results. Each corner travels as one Long, with left or right in the high 32 bits and top or
 * bottom in the low 32 as raw float bits. It is split back the same way, so left and right come
 * from the high halves and top and bottom from the low halves.
 */
fun LayoutCoordinates.readRect(): ComposeRect {
    val bounds = LayoutCoordinatesKt.s(this, true)
    val topLeft = h(bounds.topLeft())
    // Packs bounds.right into the high 32 bits and bounds.bottom into the low 32 bits as raw float bits,
    // the same layout the results are unpacked from below.
    val bottomRight = h((bounds.right.toRawBits().toLong() shl 32) or (bounds.bottom.toRawBits().toLong() and 0xffffffffL))
    return ComposeRect(
        Float.fromBits((topLeft shr 32).toInt()),
        Float.fromBits((topLeft and 0xffffffffL).toInt()),
        Float.fromBits((bottomRight shr 32).toInt()),
        Float.fromBits((bottomRight and 0xffffffffL).toInt())
    )
}

/**
 * Shows HelpButton with the fv2.g icon, comparing onClick and the constant EmptyModifier.a and
 * taking any other flags from changed.
 */
fun ActionButton(onClick: Function0<*>, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(957733453)
    // Each parameter has a three-bit slot, starting at bit 1: 4 when it differs from the previous
    // call, 2 when it is equal. Bit 0 goes to composer.shouldExecute on its own.
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed or (if (composer.changed(EmptyModifier.a)) 32 else 16)
    // The body is skipped only when bit 0 is clear and both slots read equal. onClick unchanged
    // gives 2 and the modifier gives 16, so dirty masked with 0x13 is 18 and shouldExecute gets
    // false as its second argument; any differing slot makes it true.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // HelpButton receives the onClick and modifier slots from dirty, plus 0x180, which fills
        // its icon slot so it skips comparing the icon.
        HelpButton(onClick, fv2.g, composer, (dirty and 0x70) or ((dirty and 0xe) or 0x180))
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when there is nothing to restart; otherwise the lambda
    // re-invokes with onClick and the original changed, not dirty.
    composer.endRestartGroup()?.block = HelpButtonLambda(onClick, changed, 2)
}

/**
 * Like ActionButton but with the fv2.f icon and no comparisons: 0x30 fills the modifier slot, and
 * onClick's slot comes only from changed. Passing 438, which is 0x180 or 0x30 or 6, fills all
 * three HelpButton slots, so HelpButton compares nothing either.
 */
fun ActionButtonWithModifier(onClick: Function0<*>, modifier: ComposeModifier, composer: ComposerImpl, changed: Int) {
    var currentModifier = modifier
    composer.startRestartGroup(174559361)
    val dirty = changed or 0x30
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        HelpButton(onClick, fv2.f, composer, 438)
        // After the body runs, the restart lambda gets EmptyModifier.a instead of the passed
        // modifier; when the body is skipped it keeps the passed one.
        currentModifier = EmptyModifier.a
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = TopBarButtonLambda(onClick, currentModifier, changed, 0)
}

/**
 * Draws a Glance card. It resolves the two colors, builds a modifier chain of size, tinted shape
 * background and click action, and lays out SectionCardContent with icon, title, size and the
 * content color. Nine argument slots feed the dirty mask; the modifier slot is forced, and the two
 * color slots depend on defaults.
 */
fun SectionCard(
    icon: ImageProvider,
    title: String,
    action: GlanceAction,
    ripple: Int,
    shape: Int,
    size: WidgetSize,
    modifier: GlanceModifier,
    backgroundColor: ColorProvider,
    contentColor: ColorProvider,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1067974049)
    // The constant 0x180000 fills the modifier slot without calling composer.changed on the
    // modifier, so a new modifier alone never forces the body.
    val dirtyBase = changed or (if (composer.changedInstance(icon)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
        (if (composer.changedInstance(action)) 256 else 128) or (if (composer.changedInt(ripple)) 2048 else 1024) or
        (if (composer.changedInt(shape)) 16384 else 8192) or (if (composer.changed(size)) 131072 else 65536) or
        0x180000
    var currentBackgroundColor = backgroundColor
    // Bits 0x80 and 0x100 of defaults mark backgroundColor and contentColor as omitted. Their slots
    // then skip comparison, and the values come from GlanceThemeKt.LocalColors unless the supplied arguments are kept.
    val backgroundColorFlag = if ((defaults and 0x80) == 0 && composer.changedInstance(backgroundColor)) 8388608 else 4194304
    var currentContentColor = contentColor
    val contentColorFlag = if ((defaults and 0x100) == 0 && composer.changedInstance(contentColor)) 67108864 else 33554432
    val dirty = dirtyBase or backgroundColorFlag or contentColorFlag
    val currentModifier: GlanceModifier
    // 0x2492493 keeps bit 0 and the low bit of each of the nine slots, and 38347922 (0x2492492) is
    // every slot reading equal; the body is skipped only in that case.
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composer.startDefaults()
        // With bit 0 of changed set and composer.getDefaultsInvalid() false, the supplied arguments are kept and
        // defaults are not applied.
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
            currentModifier = modifier
        } else {
            // Each color is read from LocalColors only when its defaults bit is set; otherwise the
            // passed color is kept, even on this path.
            if ((defaults and 0x80) != 0) {
                currentBackgroundColor = (composer.consume(GlanceThemeKt.LocalColors) as ColorProviders).a
            }
            // On this path the passed modifier is replaced by GlanceModifierCompanion.a whatever
            // defaults holds.
            currentModifier = GlanceModifierCompanion.a
            if ((defaults and 0x100) != 0) {
                currentContentColor = (composer.consume(GlanceThemeKt.LocalColors) as ColorProviders).b
            }
        }
        composer.endDefaults()
        // The chain order is size first, then the shape image tinted with the background color,
        // then the click action with ripple.
        val paddedModifier = se2.size(currentModifier, size.c)
        val shapeImage = ImageProvider(shape)
        val backgroundTint = GlanceColorFilter(TintColorFilterParams(currentBackgroundColor))
        val styledModifier = paddedModifier.d(ImageBackgroundModifier(shapeImage, backgroundTint)).d(ActionModifier(action, ripple))
        // The content lambda is remembered under a fixed key and receives the resolved content
        // color, not the contentColor argument.
        val content = w20.rememberComposableLambda(-1264302659, SectionCardContent(icon, title, size, currentContentColor), composer)
        jk1.d(styledModifier, GlanceAlignment.d, content, composer, 384)
    } else {
        composer.skipToGroupEnd()
        currentModifier = modifier
    }
    // The restart lambda gets the resolved modifier and colors but the original changed and
    // defaults, so a restart goes through the same defaults handling.
    composer.endRestartGroup()?.block = SectionCardLambda(
        icon, title, action, ripple, shape, size, currentModifier,
        currentBackgroundColor, currentContentColor, changed, defaults
    )
}

/**
 * Wraps label and content in LabeledTextContent inside g43.b. Only label, content, contentPadding
 * and, unless omitted, modifier are compared.
 */
fun LabeledText(
    label: String,
    content: String,
    contentPadding: WidgetSize,
    modifier: GlanceModifier,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1126084038)
    val dirtyBase = (if (composer.changed(label)) 4 else 2) or changed or (if (composer.changed(content)) 32 else 16) or
        (if (composer.changed(contentPadding)) 256 else 128)
    val modifierDefault = defaults and 8
    // Bit 3 of defaults (value 8) marks modifier as omitted. Its slot is then set to 6 (0xc00)
    // without comparison, and GlanceModifierCompanion.a is used.
    val dirty = if (modifierDefault != 0) {
        dirtyBase or 0xc00
    } else {
        dirtyBase or (if (composer.changed(modifier)) 2048 else 1024)
    }
    val currentModifier: GlanceModifier
    // 0x493 checks bit 0 and the low bits of four slots, and 1170 (0x492) means all four are
    // equal, which is the only case that skips.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        currentModifier = if (modifierDefault != 0) GlanceModifierCompanion.a else modifier
        // (dirty shr 9) and 0xe moves the modifier slot, bits 10 to 12, down into the first slot
        // of g43.b's flags, and 0xc00 fills its fourth slot.
        g43.b(
            currentModifier, 0, w20.rememberComposableLambda(596837136, LabeledTextContent(label, contentPadding, content, 1), composer), composer,
            ((dirty shr 9) and 0xe) or 0xc00, 6
        )
    } else {
        composer.skipToGroupEnd()
        currentModifier = modifier
    }
    composer.endRestartGroup()?.block = RemoteKeypadLambda(label, content, contentPadding, currentModifier, changed, defaults)
}

/**
 * Each of the three slots is compared only when the caller's slot is 0; a non-zero slot is taken
 * as the caller's result. The modifier comparison is made against the constant EmptyModifier.a, so
 * after the first pass it reads equal.
 */
fun HelpButton(onClick: Function0<*>, icon: ComposableLambda, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(1664782332)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(EmptyModifier.a)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(icon)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // (dirty shl 9) and 0x7fc00 shifts slots 1 to 3 up into bits 10 to 18 of k50.h's flags.
        k50.h(
            yd2.stringResource(R.string.help, composer), jk1.C(), yd2.stringResource(R.string.help, composer), onClick, icon, composer,
            (dirty shl 9) and 0x7fc00
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = IconButtonLambda(onClick, icon, changed)
}

/**
 * Draws a full-width line of the resolved thickness and color through dx0.c with a remembered draw
 * block. Thickness and color are never compared, because 0xb0 fills their slots.
 */
fun DividerLine(modifier: ComposeModifier, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, defaults: Int) {
    var currentThickness = thickness
    var currentColor = color
    composer.startRestartGroup(75144485)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    val dirtyBase = if (modifierDefault != 0) {
        changed or 6
    } else {
        changed or (if (composer.changed(modifier)) 4 else 2)
    }
    val dirty = dirtyBase or 0xb0
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        // Bit 0 of changed with valid defaults keeps the passed values. Every other path replaces
        // thickness with DividerDefaults.Thickness and color with the OutlineVariant scheme color,
        // even when the caller passed them.
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.a
            }
            currentThickness = DividerDefaults.Thickness
            currentColor = ColorSchemeKt.e(w20.OutlineVariant, composer)
        }
        composer.endDefaults()
        val sizedModifier = SizeKt.height(SizeKt.fillMaxWidth(currentModifier, 1.0f), currentThickness)
        // The draw block is rebuilt only when the resolved color differs from the last pass or no
        // block is stored; a thickness change alone keeps the stored block.
        val colorChanged = composer.changedLong(currentColor)
        var drawBlock = composer.rememberedValue()
        if (colorChanged || drawBlock === ComposerEmpty.a) {
            drawBlock = DividerDrawBlock(currentThickness, currentColor)
            composer.updateRememberedValue(drawBlock)
        }
        dx0.c(0, composer, drawBlock as Function1<Any?, Any?>, sizedModifier)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart lambda carries the resolved modifier, thickness and color.
    composer.endRestartGroup()?.block = DividerLineLambda(currentModifier, currentThickness, currentColor, changed, defaults)
}

/**
 * Turns imageVector into a painter with rememberVectorPainter and hands it to LabeledIcon. The
 * flags keep slots 2 to 7 of changed, drop bit 0 and the painter slot, and set bit 3 so that
 * LabeledIcon compares the painter with changedInstance instead of changed.
 */
fun IconWithLabel(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: ComposeModifier,
    colorFilter: ComposeColorFilter,
    composer: ComposerImpl,
    changed: Int,
) {
    LabeledIcon(
        se2.rememberVectorPainter(imageVector, composer),
        contentDescription,
        modifier,
        colorFilter,
        composer,
        (changed and 0x380000) or ((changed and 0x70) or 8 or (changed and 0x380) or (changed and 0x1c00) or
            (0xe000 and changed) or (0x70000 and changed))
    )
}

/**
 * Emits one layout node that draws painter with the fixed alignment jz1.j, ContentScale.a and
 * alpha 1.0, and adds semantics only when contentDescription is non-null. The seven slots cover
 * painter, description, modifier, alignment, content scale, alpha and colorFilter; each is
 * compared only when the caller's slot is 0.
 */
fun LabeledIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: ComposeModifier,
    colorFilter: ComposeColorFilter,
    composer: ComposerImpl,
    changed: Int,
) {
    val alignment = jz1.j
    composer.startRestartGroup(1142754848)
    // Bit 3 of changed picks the painter comparison: clear uses changed, set uses changedInstance.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(painter) else composer.changedInstance(painter)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(ContentScale.a)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedFloat(1.0f)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(colorFilter)) 1048576 else 524288)
    }
    // 0x92493 keeps bit 0 and the low bit of the seven slots, and 599186 (0x92492) means all seven
    // are equal.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        var semanticsModifier: ComposeModifier = EmptyModifier.a
        val empty = ComposerEmpty.a
        // The semantics block is created only for a non-null description. With null,
        // semanticsModifier stays EmptyModifier.a.
        if (contentDescription != null) {
            composer.startReplaceGroup(1899222916)
            // Slot 2 reading 32 means the description differs, which rebuilds the semantics block;
            // an equal description reuses the stored one.
            val descriptionChanged = (dirty and 0x70) == 32
            var semanticsBlock = composer.rememberedValue()
            if (descriptionChanged || semanticsBlock === empty) {
                semanticsBlock = ImageSemantics(contentDescription, 7)
                composer.updateRememberedValue(semanticsBlock)
            }
            semanticsModifier = SemanticsModifierKt.semantics(semanticsModifier, false, semanticsBlock as Function1<Any?, Any?>)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1899381698)
            composer.end(false)
        }
        // The semantics modifier is appended after the caller's modifier, then passed through
        // g43.m, and Arrangements.w adds painter and colorFilter.
        val paintedModifier = Arrangements.w(g43.m(modifier.c(semanticsModifier)), painter, colorFilter, 2)
        var rememberedPolicy = composer.rememberedValue()
        // The measure policy is stored once and never rebuilt, since it depends on no argument.
        if (rememberedPolicy === empty) {
            rememberedPolicy = ImageKt.g
            composer.updateRememberedValue(rememberedPolicy)
        }
        val measurePolicy = rememberedPolicy as BoxMeasurePolicy
        val hashCode = composer.compoundKeyHash.hashCode()
        val materializedModifier = jk1.g0(composer, paintedModifier)
        val localMap = composer.currentLocalMap()
        val constructor = ComposeUiNodeCompanion.b
        // Node setup order: start the reusable node, create it when inserting or reuse the
        // existing one, set the measure policy, the locals, se2.j with ComposeUiNodeCompanion.h,
        // the modifier and the compound hash, then end(true). The setters act on the current node,
        // so they must sit between startReusableNode and end.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        se2.l(composer, ComposeUiNodeCompanion.f, measurePolicy)
        se2.l(composer, ComposeUiNodeCompanion.e, localMap)
        se2.j(composer, ComposeUiNodeCompanion.h)
        se2.l(composer, ComposeUiNodeCompanion.d, materializedModifier)
        se2.i(composer, hashCode, ComposeUiNodeCompanion.g)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = RemoteKeypadLambda(painter, contentDescription, modifier, colorFilter, changed)
}

/**
 * offset and size each pack two Ints, the first in the high 32 bits and the second in the low 32.
 * Left and top come from offset, and the far edges add size to them. Example: offset (3, 4) and
 * size (10, 20) give IntRect(3, 4, 13, 24). The low half is read as signed, so 0xFFFFFFFF gives
 * −1.
 */
fun makeIntRect(offset: Long, size: Long): IntRect {
    val left = (offset shr 32).toInt()
    val top = (offset and 0xffffffffL).toInt()
    return IntRect(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
}

/**
 * Shows content in a ModalBottomSheet whose dismissal goes to onDismiss through a remembered
 * PressReleaseHandler. The sheet state comes from rememberModalBottomSheetState. The container
 * color is the current ColorScheme's surface at elevation j80.H, and the insets come from
 * SheetWindowInsets wrapping state.
 */
fun ScrollableContainer(onDismiss: Function1<Any?, Any?>, state: WindowInsets, content: ComposableLambda, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1512383966)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(EmptyModifier.a)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // Slot 1 reading 4 means onDismiss differs, which rebuilds the dismiss handler; otherwise
        // the stored handler keeps the onDismiss it was built with.
        val dismissChanged = (dirty and 0xe) == 4
        var dismissAction = composer.rememberedValue()
        if (dismissChanged || dismissAction === ComposerEmpty.a) {
            dismissAction = PressReleaseHandler(onDismiss, 4)
            composer.updateRememberedValue(dismissAction)
        }
        // (dirty shr 3) and 0x70 moves slot 3, the EmptyModifier.a slot, into slot 2 of
        // ModalBottomSheet's flags.
        ModalBottomSheetKt.ModalBottomSheet(
            dismissAction as Function0<*>, ModalBottomSheetKt.rememberModalBottomSheetState(composer, 6, 2), 0.0f, false, null,
            ColorSchemeKt.surfaceColorAtElevation(composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme, j80.H(composer)), 0L, 0L, null, SheetWindowInsets(8, state), null,
            w20.rememberComposableLambda(-427374976, ColumnScopeContent(content, 1), composer), composer, (dirty shr 3) and 0x70, 6072
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = ScrollableContainerLambda(onDismiss, state, content, changed)
}

/**
 * Keeps a remembered LazyLayoutPinnableItem for value and from, refreshes its size and parent each
 * pass, and registers a dispose effect for it. It then passes localHolder.a(boundHolder) with
 * content to g43.c.
 */
fun BoundValueHolder(value: Any?, size: Int, from: LazyLayoutPinnedItemList, content: ComposableLambda, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(872548579)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(size)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(from)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // A new LazyLayoutPinnableItem is created when value or from changes. size is written into the existing one
        // on every pass.
        val inputsChanged = composer.changed(value) or composer.changed(from)
        var remembered = composer.rememberedValue()
        val empty = ComposerEmpty.a
        if (inputsChanged || remembered === empty) {
            remembered = LazyLayoutPinnableItem(value, from)
            composer.updateRememberedValue(remembered)
        }
        val boundHolder = remembered as LazyLayoutPinnableItem
        boundHolder.c = size
        val parentState = boundHolder.g
        val localHolder = PinnableContainerKt.LocalPinnableContainer
        // The parent is read from LocalPinnableContainer on every pass and may be null, as the
        // nullable cast allows.
        var parent = composer.consume(localHolder) as LazyLayoutPinnableItem?
        val snapshot = Snapshots.currentSnapshot()
        val readObserver = snapshot?.readObserver()
        val previousSnapshot = Snapshots.makeCurrentNonObservable(snapshot)
        // Snapshots.restoreNonObservable sits in finally, so it runs with previousSnapshot even if the parent update
        // throws.
        try {
            // The parent is compared by identity. When it changes and boundHolder.d is above 0,
            // the old parent held in boundHolder.e gets b(), the new one gets a(), and e is
            // replaced.
            if (parent !== parentState.value as LazyLayoutPinnableItem?) {
                parentState.value = parent
                if (boundHolder.d > 0) {
                    boundHolder.e?.b()
                    parent?.a()
                    boundHolder.e = parent
                }
            }
        } finally {
            Snapshots.restoreNonObservable(snapshot, previousSnapshot, readObserver)
        }
        val holderChanged = composer.changed(boundHolder)
        var disposeEffect = composer.rememberedValue()
        if (holderChanged || disposeEffect === empty) {
            // The dispose block m(18, boundHolder) is rebuilt when boundHolder compares as
            // changed, as it does after value or from produce a new holder above.
            disposeEffect = m(18, boundHolder)
            composer.updateRememberedValue(disposeEffect)
        }
        EffectsKt.i(boundHolder, disposeEffect as Function1<Any?, Any?>, composer)
        // (dirty shr 6) and 0x70 moves slot 4, content, into slot 2 for g43.c, and 8 sets bit 3.
        g43.c(localHolder.a(boundHolder), content, composer, ((dirty shr 6) and 0x70) or 8)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = BoundValueHolderLambda(value, size, from, content, changed)
}

/**
 * Only modifier is compared here; onEvent's slot comes from changed as is. dirty and 0x7e passes
 * both slots, without bit 0, on to the chosen variant. Each variant sits in its own replace group,
 * so flipping the layout direction replaces the subtree instead of reusing its slots.
 */
fun DirectionalContent(changed: Int, composer: ComposerImpl, onEvent: Function1<Any?, Any?>, modifier: ComposeModifier) {
    composer.startRestartGroup(-1745309130)
    val dirty = (if (composer.changed(modifier)) 32 else 16) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The layout direction from CompositionLocalsKt.LocalLayoutDirection picks the variant. The two variants differ only in which
        // outer button gets the corner radius and padding on each side, and in the PressReleaseHandler kinds.
        if ((composer.consume(CompositionLocalsKt.LocalLayoutDirection) as ComposeLayoutDirection) == ComposeLayoutDirection.Rtl) {
            composer.startReplaceGroup(370006952)
            InfoCardRtl(dirty and 0x7e, composer, onEvent, modifier)
            composer.end(false)
        } else {
            composer.startReplaceGroup(370080360)
            InfoCardLtr(dirty and 0x7e, composer, onEvent, modifier)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = DirectionalContentLambda(onEvent, modifier, changed)
}

/**
 * Emits a row of three j80.b buttons weighted 0.38, 0.24 and 0.38, which sum to 1. Each button
 * gets a press and a release block built as PressReleaseHandler over onEvent, with kinds 14 and
 * 15, 16 and 6, and 7 and 8. The outer buttons each get one card_corner_radius corner and
 * padding_min on one side; the middle one uses g43.D with padding_min on two sides.
 */
fun InfoCardLtr(changed: Int, composer: ComposerImpl, onEvent: Function1<Any?, Any?>, modifier: ComposeModifier) {
    composer.startRestartGroup(603065812)
    var dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(onEvent)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val rowPolicy = RowKt.a(w20.b, jz1.o, composer, 6)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materializedModifier = jk1.g0(composer, modifier)
        val constructor = ComposeUiNodeCompanion.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        se2.l(composer, ComposeUiNodeCompanion.f, rowPolicy)
        se2.l(composer, ComposeUiNodeCompanion.e, localMap)
        se2.i(composer, hashCode, ComposeUiNodeCompanion.g)
        se2.j(composer, ComposeUiNodeCompanion.h)
        se2.l(composer, ComposeUiNodeCompanion.d, materializedModifier)
        // All six blocks share this test: slot 1 reading 4 rebuilds every one of them, and
        // otherwise each keeps its stored handler.
        val eventChanged = (dirty and 0xe) == 4
        // The six remembered values are read in a fixed order, and rememberedValue works by
        // position, so inserting, removing or reordering one of these reads would hand a block
        // another block's stored value.
        var firstPress = composer.rememberedValue()
        val empty = ComposerEmpty.a
        if (eventChanged || firstPress === empty) {
            firstPress = PressReleaseHandler(onEvent, 14)
            composer.updateRememberedValue(firstPress)
        }
        val firstPressAction = firstPress as Function0<*>
        var firstRelease = composer.rememberedValue()
        if (eventChanged || firstRelease === empty) {
            firstRelease = PressReleaseHandler(onEvent, 15)
            composer.updateRememberedValue(firstRelease)
        }
        val firstReleaseAction = firstRelease as Function0<*>
        val row = RowScopeInstance.a
        val base = EmptyModifier.a
        j80.b(
            firstPressAction, firstReleaseAction,
            w20.H(SizeKt.fillMaxHeight(row.a(base, 0.38f), 1.0f), 0.0f, 0.0f, DimensionResources.dimensionResource(R.dimen.padding_min, composer), 0.0f, 11),
            RoundedCornerShapeKt.b(0.0f, 0.0f, 0.0f, DimensionResources.dimensionResource(R.dimen.card_corner_radius, composer)), 0.0f, 0.0f, composer, 0, 48
        )
        var secondPress = composer.rememberedValue()
        if (eventChanged || secondPress === empty) {
            secondPress = PressReleaseHandler(onEvent, 16)
            composer.updateRememberedValue(secondPress)
        }
        val secondPressAction = secondPress as Function0<*>
        var secondRelease = composer.rememberedValue()
        if (eventChanged || secondRelease === empty) {
            secondRelease = PressReleaseHandler(onEvent, 6)
            composer.updateRememberedValue(secondRelease)
        }
        j80.b(
            secondPressAction, secondRelease as Function0<*>,
            w20.H(
                SizeKt.fillMaxHeight(row.a(base, 0.24f), 1.0f), DimensionResources.dimensionResource(R.dimen.padding_min, composer), 0.0f,
                DimensionResources.dimensionResource(R.dimen.padding_min, composer), 0.0f, 10
            ),
            g43.D, 0.0f, 0.0f, composer, 3072, 48
        )
        var thirdPress = composer.rememberedValue()
        if (eventChanged || thirdPress === empty) {
            thirdPress = PressReleaseHandler(onEvent, 7)
            composer.updateRememberedValue(thirdPress)
        }
        val thirdPressAction = thirdPress as Function0<*>
        var thirdRelease = composer.rememberedValue()
        if (eventChanged || thirdRelease === empty) {
            thirdRelease = PressReleaseHandler(onEvent, 8)
            composer.updateRememberedValue(thirdRelease)
        }
        j80.b(
            thirdPressAction, thirdRelease as Function0<*>,
            w20.H(SizeKt.fillMaxHeight(row.a(base, 0.38f), 1.0f), DimensionResources.dimensionResource(R.dimen.padding_min, composer), 0.0f, 0.0f, 0.0f, 14),
            RoundedCornerShapeKt.b(0.0f, 0.0f, DimensionResources.dimensionResource(R.dimen.card_corner_radius, composer), 0.0f), 0.0f, 0.0f, composer, 0, 48
        )
        // end(true) closes the row node opened by startReusableNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart lambda uses variant 0; InfoCardRtl passes 1.
    composer.endRestartGroup()?.block = InfoCardLambda(onEvent, modifier, changed, 0)
}

/**
 * Same row as InfoCardLtr with the outer buttons mirrored: the first button takes the padding and
 * corner that InfoCardLtr gives its third, and the third takes those of InfoCardLtr's first. The
 * handler kinds are 5 and 9, 10 and 11, and 12 and 13.
 */
fun InfoCardRtl(changed: Int, composer: ComposerImpl, onEvent: Function1<Any?, Any?>, modifier: ComposeModifier) {
    composer.startRestartGroup(628402004)
    var dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(onEvent)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val rowPolicy = RowKt.a(w20.b, jz1.o, composer, 6)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materializedModifier = jk1.g0(composer, modifier)
        val constructor = ComposeUiNodeCompanion.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        se2.l(composer, ComposeUiNodeCompanion.f, rowPolicy)
        se2.l(composer, ComposeUiNodeCompanion.e, localMap)
        se2.i(composer, hashCode, ComposeUiNodeCompanion.g)
        se2.j(composer, ComposeUiNodeCompanion.h)
        se2.l(composer, ComposeUiNodeCompanion.d, materializedModifier)
        val eventChanged = (dirty and 0xe) == 4
        var firstPress = composer.rememberedValue()
        val empty = ComposerEmpty.a
        if (eventChanged || firstPress === empty) {
            firstPress = PressReleaseHandler(onEvent, 5)
            composer.updateRememberedValue(firstPress)
        }
        val firstPressAction = firstPress as Function0<*>
        var firstRelease = composer.rememberedValue()
        if (eventChanged || firstRelease === empty) {
            firstRelease = PressReleaseHandler(onEvent, 9)
            composer.updateRememberedValue(firstRelease)
        }
        val firstReleaseAction = firstRelease as Function0<*>
        val row = RowScopeInstance.a
        val base = EmptyModifier.a
        j80.b(
            firstPressAction, firstReleaseAction,
            w20.H(SizeKt.fillMaxHeight(row.a(base, 0.38f), 1.0f), DimensionResources.dimensionResource(R.dimen.padding_min, composer), 0.0f, 0.0f, 0.0f, 14),
            RoundedCornerShapeKt.b(0.0f, 0.0f, DimensionResources.dimensionResource(R.dimen.card_corner_radius, composer), 0.0f), 0.0f, 0.0f, composer, 0, 48
        )
        var secondPress = composer.rememberedValue()
        if (eventChanged || secondPress === empty) {
            secondPress = PressReleaseHandler(onEvent, 10)
            composer.updateRememberedValue(secondPress)
        }
        val secondPressAction = secondPress as Function0<*>
        var secondRelease = composer.rememberedValue()
        if (eventChanged || secondRelease === empty) {
            secondRelease = PressReleaseHandler(onEvent, 11)
            composer.updateRememberedValue(secondRelease)
        }
        j80.b(
            secondPressAction, secondRelease as Function0<*>,
            w20.H(
                SizeKt.fillMaxHeight(row.a(base, 0.24f), 1.0f), DimensionResources.dimensionResource(R.dimen.padding_min, composer), 0.0f,
                DimensionResources.dimensionResource(R.dimen.padding_min, composer), 0.0f, 10
            ),
            g43.D, 0.0f, 0.0f, composer, 3072, 48
        )
        var thirdPress = composer.rememberedValue()
        if (eventChanged || thirdPress === empty) {
            thirdPress = PressReleaseHandler(onEvent, 12)
            composer.updateRememberedValue(thirdPress)
        }
        val thirdPressAction = thirdPress as Function0<*>
        var thirdRelease = composer.rememberedValue()
        if (eventChanged || thirdRelease === empty) {
            thirdRelease = PressReleaseHandler(onEvent, 13)
            composer.updateRememberedValue(thirdRelease)
        }
        j80.b(
            thirdPressAction, thirdRelease as Function0<*>,
            w20.H(SizeKt.fillMaxHeight(row.a(base, 0.38f), 1.0f), 0.0f, 0.0f, DimensionResources.dimensionResource(R.dimen.padding_min, composer), 0.0f, 11),
            RoundedCornerShapeKt.b(0.0f, 0.0f, 0.0f, DimensionResources.dimensionResource(R.dimen.card_corner_radius, composer)), 0.0f, 0.0f, composer, 0, 48
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = InfoCardLambda(onEvent, modifier, changed, 1)
}

/**
 * Builds the mouse layout: an optional k50.c control for speed, a row with the touchpad and
 * MouseWheelHint, and DirectionalContent below. Button and movement live in two remembered states
 * that outlive argument changes. speed and wheelEnabled are copied into remembered holders on
 * every pass. The current button and movement values go to EffectsKt.l together with
 * MouseReportEffect, which is built over onEvent and both states.
 */
fun MousePad(
    speed: Float,
    wheelEnabled: Boolean,
    hasExtraSpace: Boolean,
    onEvent: Function4<Any?, Any?, Any?, Any?, Any?>,
    modifier: ComposeModifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(-883437831)
    // modifier has no comparison here, so its slot, bits 13 to 15, comes only from changed.
    val dirty = changed or (if (composer.changedFloat(speed)) 4 else 2) or (if (composer.changedBoolean(wheelEnabled)) 32 else 16) or
        (if (composer.changedBoolean(hasExtraSpace)) 256 else 128) or (if (composer.changedInstance(onEvent)) 2048 else 1024)
    // 0x2493 includes bit 13, so the body can be skipped only when the caller also marks the
    // modifier slot equal; the four compared slots alone cannot produce 9362.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        var rememberedButton = composer.rememberedValue()
        val empty = ComposerEmpty.a
        if (rememberedButton === empty) {
            // Both states are created once, with MouseButtonType.NONE and MouseMovement(0.0f,
            // 0.0f, 0.0f, 7), and later calls never reset them.
            rememberedButton = SnapshotStateKt.mutableStateOf(MouseButtonType.NONE)
            composer.updateRememberedValue(rememberedButton)
        }
        val button = rememberedButton as MutableState
        var rememberedMove = composer.rememberedValue()
        if (rememberedMove === empty) {
            rememberedMove = SnapshotStateKt.mutableStateOf(MouseMovement(0.0f, 0.0f, 0.0f, 7))
            composer.updateRememberedValue(rememberedMove)
        }
        val move = rememberedMove as MutableState
        var rememberedSpeed = composer.rememberedValue()
        if (rememberedSpeed === empty) {
            rememberedSpeed = RememberedFloat()
            composer.updateRememberedValue(rememberedSpeed)
        }
        val speedHolder = rememberedSpeed as RememberedFloat
        // speed and wheelEnabled are written into the remembered holders on every pass, so the holders
        // persist across calls but always see the current arguments.
        speedHolder.e = speed
        var rememberedWheelEnabled = composer.rememberedValue()
        if (rememberedWheelEnabled === empty) {
            rememberedWheelEnabled = RememberedBoolean()
            composer.updateRememberedValue(rememberedWheelEnabled)
        }
        val wheelEnabledHolder = rememberedWheelEnabled as RememberedBoolean
        wheelEnabledHolder.e = wheelEnabled
        // button.value and move.value are read on every pass that runs the body and are passed as
        // the first two arguments of EffectsKt.l.
        val buttonValue = button.value
        val moveValue = move.value
        // Slot 4 reading 2048 means onEvent differs. Only then, or on the first pass, is
        // MouseReportEffect rebuilt, so a new onEvent that the caller reports as equal keeps the
        // old effect.
        val eventChanged = (dirty and 0x1c00) == 2048
        var effect = composer.rememberedValue()
        if (eventChanged || effect === empty) {
            effect = MouseReportEffect(onEvent, button, move, null, 6)
            composer.updateRememberedValue(effect)
        }
        EffectsKt.l(buttonValue, moveValue, effect as Function2<Any?, Any?, Any?>, composer)
        // Each branch of hasExtraSpace has its own replace group key, so toggling it adds or
        // removes the k50.c call without shifting the remembered slots that follow.
        if (hasExtraSpace) {
            composer.startReplaceGroup(1064175619)
            var onValueChange = composer.rememberedValue()
            if (onValueChange === empty) {
                onValueChange = PointerMoveSetter(move, 1)
                composer.updateRememberedValue(onValueChange)
            }
            // k50.c gets speed with its slot (dirty and 0xe), 0x30 in its second slot, and a
            // setter over move that is built once.
            k50.c(speed, onValueChange as Function2<Any?, Any?, Any?>, null, composer, (dirty and 0xe) or 0x30)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1064396649)
            composer.end(false)
        }
        // The column holds two weighted children, the row at 0.8 and DirectionalContent at 0.2.
        // Inside the row the touchpad has weight 0.85 and MouseWheelHint 0.15.
        val columnPolicy = ColumnKt.a(Arrangements.c, jz1.r, composer, 0)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materializedModifier = jk1.g0(composer, modifier)
        val constructor = ComposeUiNodeCompanion.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNodeCompanion.f
        se2.l(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = ComposeUiNodeCompanion.e
        se2.l(composer, setLocalMap, localMap)
        val setHashCode = ComposeUiNodeCompanion.g
        se2.i(composer, hashCode, setHashCode)
        val applyHashCode = ComposeUiNodeCompanion.h
        se2.j(composer, applyHashCode)
        val setModifier = ComposeUiNodeCompanion.d
        se2.l(composer, setModifier, materializedModifier)
        val base = EmptyModifier.a
        val rowModifier = w20.H(ColumnScopeInstance.weight(base, 0.8f), 0.0f, 0.0f, 0.0f, DimensionResources.dimensionResource(R.dimen.padding_min, composer), 7)
        val rowPolicy = RowKt.a(Arrangements.a, jz1.o, composer, 0)
        val rowHashCode = composer.compoundKeyHash.hashCode()
        val rowLocalMap = composer.currentLocalMap()
        val rowMaterializedModifier = jk1.g0(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        se2.l(composer, setMeasurePolicy, rowPolicy)
        se2.l(composer, setLocalMap, rowLocalMap)
        lo1.t(rowHashCode, composer, setHashCode, composer, applyHashCode)
        se2.l(composer, setModifier, rowMaterializedModifier)
        var onButtonChange = composer.rememberedValue()
        if (onButtonChange === empty) {
            onButtonChange = StateSetter(button, 9)
            composer.updateRememberedValue(onButtonChange)
        }
        val buttonBlock = onButtonChange as Function1<Any?, Any?>
        var onMove = composer.rememberedValue()
        if (onMove === empty) {
            onMove = PointerMoveSetter(move, 2)
            composer.updateRememberedValue(onMove)
        }
        val moveBlock = onMove as Function2<Any?, Any?, Any?>
        // wheelEnabledHolder is remembered, so its identity stays the same and the scroll block is
        // built once; the current wheelEnabled reaches that block through the holder's e field
        // rather than through a rebuild.
        val wheelEnabledChanged = composer.changedInstance(wheelEnabledHolder)
        var onScroll = composer.rememberedValue()
        if (wheelEnabledChanged || onScroll === empty) {
            onScroll = d(19, move, wheelEnabledHolder)
            composer.updateRememberedValue(onScroll)
        }
        val scrollBlock = onScroll as Function1<Any?, Any?>
        val padShape = RoundedCornerShapeKt.b(DimensionResources.dimensionResource(R.dimen.card_corner_radius, composer), 0.0f, 0.0f, 0.0f)
        val padWeight = 0.85f
        // For the constant weights 0.85 and 0.15 these checks always pass, and the Float.MAX_VALUE
        // cap leaves the weight unchanged.
        if (!(0.85f > 0.0)) {
            LayoutPreconditions.a("invalid weight; must be greater than zero")
        }
        val maxWeight = Float.MAX_VALUE
        // The touchpad receives the speed holder, the setters for button and move, the scroll
        // block, and a shape with only its first corner argument rounded.
        Serializers.touchpad(
            speedHolder, buttonBlock, moveBlock, scrollBlock, padShape,
            w20.H(
                LayoutWeightElement(if (0.85f > Float.MAX_VALUE) Float.MAX_VALUE else padWeight, true), 0.0f, 0.0f,
                DimensionResources.dimensionResource(R.dimen.padding_min, composer), 0.0f, 11
            ),
            composer, 432
        )
        // move.value is read again after the touchpad call and passed to MouseWheelHint, whose
        // wheel handlers are rebuilt whenever this value changes.
        val currentMove = move.value as MouseMovement
        var onWheel = composer.rememberedValue()
        if (onWheel === empty) {
            onWheel = StateSetter(move, 10)
            composer.updateRememberedValue(onWheel)
        }
        val wheelBlock = onWheel as Function1<Any?, Any?>
        if (!(0.15f > 0.0)) {
            LayoutPreconditions.a("invalid weight; must be greater than zero")
        }
        MouseWheelHint(
            currentMove, wheelBlock,
            w20.H(
                LayoutWeightElement(if (!(0.15f > Float.MAX_VALUE)) 0.15f else maxWeight, true),
                DimensionResources.dimensionResource(R.dimen.padding_min, composer), 0.0f, 0.0f, 0.0f, 14
            ),
            composer, 48
        )
        // This end closes the row, and the end(true) after DirectionalContent closes the column;
        // together they must match the two startReusableNode calls in nesting order.
        composer.end(true)
        var onButtonEvent = composer.rememberedValue()
        if (onButtonEvent === empty) {
            onButtonEvent = StateSetter(button, 11)
            composer.updateRememberedValue(onButtonEvent)
        }
        // Passing 6 fills DirectionalContent's first slot, so onEvent is not compared there; the
        // StateSetter(button, 11) it receives is built once and stays the same.
        DirectionalContent(
            6, composer, onButtonEvent as Function1<Any?, Any?>,
            w20.H(ColumnScopeInstance.weight(SizeKt.fillMaxWidth(base, 1.0f), 0.2f), 0.0f, DimensionResources.dimensionResource(R.dimen.padding_min, composer), 0.0f, 0.0f, 13)
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // modifier is cast to Modifier2 when the restart lambda is built, so a modifier of another
    // type throws ClassCastException at this point.
    composer.endRestartGroup()?.block = ActionButtonContent(speed, wheelEnabled, hasExtraSpace, onEvent, modifier as Modifier2, changed)
}

/**
 * Provides color as LocalContentColor and a merged text style as TextKt.LocalTextStyle to content,
 * both in one g43.d call.
 */
fun ProvideContentColorAndStyle(color: Long, textStyle: TextStyle, content: Function2<Any?, Any?, Any?>, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-684938728)
    var dirty = if ((changed and 6) == 0) (if (composer.changedLong(color)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(textStyle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val styleLocal = TextKt.LocalTextStyle
        // The provided style is the current TextKt.LocalTextStyle value combined with textStyle, not textStyle
        // alone.
        val mergedStyle = (composer.consume(styleLocal) as TextStyle).d(textStyle)
        val providedValues = arrayOf(ContentColorKt.LocalContentColor.a(ComposeColor(color)), styleLocal.a(mergedStyle))
        // (dirty shr 3) and 0x70 moves slot 3, content, into slot 2 of g43.d's flags, and 8 sets
        // bit 3.
        g43.d(providedValues, content, composer, ((dirty shr 3) and 0x70) or 8)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = ContentColorAndStyleLambda(color, textStyle, content, changed, 0)
}

/**
 * HelpButton with the fv2.h icon. onClick is not compared here. 0x186 fills HelpButton's onClick
 * and icon slots so it compares neither, and only the EmptyModifier.a slot is passed from dirty.
 */
fun SecondaryHelpButton(onClick: Function0<*>, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(212039882)
    val dirty = (if (composer.changed(EmptyModifier.a)) 32 else 16) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        HelpButton(onClick, fv2.h, composer, (dirty and 0x70) or 0x186)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = HelpButtonLambda(onClick, changed, 3)
}

/**
 * A column of two icon buttons, an up arrow over a down arrow. Each button's press and release
 * handlers are WheelButtonHandler blocks over onScroll and move, with kinds 0 to 3. Only move and
 * modifier are compared; onScroll's slot comes from changed.
 */
fun MouseWheelHint(move: MouseMovement, onScroll: Function1<Any?, Any?>, modifier: ComposeModifier, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(1248681271)
    val dirty = changed or (if (composer.changed(move)) 4 else 2) or (if (composer.changed(modifier)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val columnPolicy = ColumnKt.a(Arrangements.c, jz1.r, composer, 0)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materializedModifier = jk1.g0(composer, modifier)
        val constructor = ComposeUiNodeCompanion.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        se2.l(composer, ComposeUiNodeCompanion.f, columnPolicy)
        se2.l(composer, ComposeUiNodeCompanion.e, localMap)
        se2.i(composer, hashCode, ComposeUiNodeCompanion.g)
        se2.j(composer, ComposeUiNodeCompanion.h)
        se2.l(composer, ComposeUiNodeCompanion.d, materializedModifier)

        // Up Arrow
        var upIcon = jb1.I
        // The arrow is built on first use and kept in jb1.I, shared by every later call. EffectsKt.E
        // holds the down arrow the same way.
        if (upIcon == null) {
            val builder = ImageVectorBuilder("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(ComposeColor.b)
            val path = PathBuilder()
            path.h(13.0f, 19.0f)
            path.k(7.83f)
            path.g(4.88f, 4.88f)
            path.c(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f)
            path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.g(-6.59f, -6.59f)
            path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.g(-6.6f, 6.58f)
            path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.f(11.0f, 7.83f)
            path.k(19.0f)
            path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.j(1.0f, -0.45f, 1.0f, -1.0f)
            path.a()
            ImageVectorBuilder.a(builder, path.a, fill, 1.0f, 2, 1.0f)
            upIcon = builder.b()
            jb1.I = upIcon
        }
        val upDescription = yd2.stringResource(R.string.mouse_wheel_up, composer)
        // The press and release blocks for both arrows are rebuilt when move changes or none is
        // stored yet.
        val moveChanged = (dirty and 0xe) == 4
        var upPress = composer.rememberedValue()
        val empty = ComposerEmpty.a
        if (moveChanged || upPress === empty) {
            upPress = WheelButtonHandler(onScroll, move, 0)
            composer.updateRememberedValue(upPress)
        }
        val upPressAction = upPress as Function0<*>
        var upRelease = composer.rememberedValue()
        if (moveChanged || upRelease === empty) {
            upRelease = WheelButtonHandler(onScroll, move, 1)
            composer.updateRememberedValue(upRelease)
        }
        val upReleaseAction = upRelease as Function0<*>
        val base = EmptyModifier.a
        // Both buttons fill the width and split the height by weight 0.5. Only the up button gets
        // a card_corner_radius corner; the down button uses the g43.D shape.
        DimensionResources.iconButton(
            upIcon, upDescription, upPressAction, upReleaseAction,
            w20.H(ColumnScopeInstance.weight(SizeKt.fillMaxWidth(base, 1.0f), 0.5f), 0.0f, 0.0f, 0.0f, DimensionResources.dimensionResource(R.dimen.padding_min, composer), 7),
            RoundedCornerShapeKt.b(0.0f, DimensionResources.dimensionResource(R.dimen.card_corner_radius, composer), 0.0f, 0.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0L,
            composer, 0, 0, 1984
        )

        // Down Arrow
        var downIcon = EffectsKt.E
        if (downIcon == null) {
            val builder = ImageVectorBuilder("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(ComposeColor.b)
            val path = PathBuilder()
            path.h(11.0f, 5.0f)
            path.l(11.17f)
            path.g(-4.88f, -4.88f)
            path.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f)
            path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.g(6.59f, 6.59f)
            path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.g(6.59f, -6.59f)
            path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.f(13.0f, 16.17f)
            path.k(5.0f)
            path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.j(-1.0f, 0.45f, -1.0f, 1.0f)
            path.a()
            ImageVectorBuilder.a(builder, path.a, fill, 1.0f, 2, 1.0f)
            downIcon = builder.b()
            EffectsKt.E = downIcon
        }
        val downDescription = yd2.stringResource(R.string.mouse_wheel_down, composer)
        var downPress = composer.rememberedValue()
        if (moveChanged || downPress === empty) {
            downPress = WheelButtonHandler(onScroll, move, 2)
            composer.updateRememberedValue(downPress)
        }
        val downPressAction = downPress as Function0<*>
        var downRelease = composer.rememberedValue()
        if (moveChanged || downRelease === empty) {
            downRelease = WheelButtonHandler(onScroll, move, 3)
            composer.updateRememberedValue(downRelease)
        }
        DimensionResources.iconButton(
            downIcon, downDescription, downPressAction, downRelease as Function0<*>,
            w20.H(ColumnScopeInstance.weight(SizeKt.fillMaxWidth(base, 1.0f), 0.5f), 0.0f, DimensionResources.dimensionResource(R.dimen.padding_min, composer), 0.0f, 0.0f, 13),
            g43.D, 0.0f, 0.0f, 0.0f, 0.0f, 0L, composer, 196608, 0, 1984
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart lambda carries move as of this pass, together with onScroll and modifier.
    composer.endRestartGroup()?.block = MouseWheelHintLambda(move, onScroll, modifier, changed, 11)
}

/**
 * A column showing title through Texts.f and description through Texts.h, with padding_max applied
 * to the description by w20.G.
 */
fun TitledTextBlock(
    title: String,
    description: String,
    modifier: ComposeModifier,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(718993703)
    val dirtyBase = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(description)) 32 else 16)
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    // Bit 2 of defaults (value 4) marks modifier as omitted. Its slot is then set to 6 (0x180),
    // and EmptyModifier.a is used.
    val dirty = if (modifierDefault != 0) {
        dirtyBase or 0x180
    } else {
        dirtyBase or (if (composer.changed(modifier)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val base = EmptyModifier.a
        if (modifierDefault != 0) {
            currentModifier = base
        }
        val columnPolicy = ColumnKt.a(Arrangements.c, jz1.r, composer, 0)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materializedModifier = jk1.g0(composer, currentModifier)
        val constructor = ComposeUiNodeCompanion.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        se2.l(composer, ComposeUiNodeCompanion.f, columnPolicy)
        se2.l(composer, ComposeUiNodeCompanion.e, localMap)
        se2.i(composer, hashCode, ComposeUiNodeCompanion.g)
        se2.j(composer, ComposeUiNodeCompanion.h)
        se2.l(composer, ComposeUiNodeCompanion.d, materializedModifier)
        // Texts.f gets the title slot (dirty and 0xe), and Texts.h gets the description slot moved
        // down with (dirty shr 3) and 0xe.
        Texts.f(title, null, 0L, null, 0, 0, composer, dirty and 0xe, 62)
        Texts.h(
            description, w20.G(base, 0.0f, DimensionResources.dimensionResource(R.dimen.padding_max, composer), 1), 0L, null, 0, 0, composer,
            (dirty shr 3) and 0xe, 60
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart lambda carries the resolved modifier together with the original defaults, so a
    // restart with the omitted bit still set resolves it to EmptyModifier.a again.
    composer.endRestartGroup()?.block = ScrollableContainerLambda(title, description, currentModifier, changed, defaults, 10)
}

// Waits for an event of the watched types in which every change matches, and returns its first change
suspend fun awaitFirstValue(scope: AwaitPointerEventScope): Any? {
    while (true) {
        // Each loop pass awaits one event with PointerEventPass.Main; events that fail the checks
        // below are discarded and the loop waits again.
        val event = scope.a(PointerEventPass.Main) as PointerEvent
        val changes = event.a
        // Events whose d shares no bit with 0x42 are dropped without looking at their changes.
        if ((event.d and 0x42) != 0) {
            val size = changes.size
            var index = 0
            // The scan stops at the first change for which Outline.changedToDown is false, and
            // that event is then dropped.
            while (index < size && Outline.changedToDown(changes[index] as PointerInputChange)) {
                index++
            }
            // Reached only when Outline.changedToDown held for every change.
            if (index >= size) {
                // Only the first change is returned, even when the event carries several.
                return changes[0]
            }
        }
    }
}

/**
 * Valid indices are 0 through size − 1: size 3 accepts 0, 1 and 2, while index 3 or −1 goes to
 * ExceptionThrowers.n with a message built by lo1.m. Size 0 rejects every index.
 */
fun checkIndex(index: Int, size: Int) {
    if (index !in 0..<size) {
        ExceptionThrowers.n(lo1.m(index, size, "index: ", ", size: "))
    }
}

/**
 * Throws NullPointerException with message when value is null; any non-null value returns
 * normally.
 */
@Suppress("DuplicatedCode")
fun checkNotNullWithMessage(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Unlike checkIndex, an index equal to size is accepted, so size 3 allows 0 through 3 and size 0
 * allows only 0.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index !in 0..size) {
        ExceptionThrowers.n(lo1.m(index, size, "index: ", ", size: "))
    }
}

/**
 * Bounds are checked before order. fromIndex −1 with any toIndex throws IndexOutOfBoundsException
 * here. fromIndex 2, toIndex 1, size 3 passes the first test and goes to ExceptionThrowers.s.
 * Equal indices, an empty range, pass both.
 */
@Suppress("DuplicatedCode")
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        ExceptionThrowers.s(lo1.m(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
    }
}

/**
 * Returns a remembered MutableState that starts at false, and keeps a collector e(source, state,
 * null, 24) attached to source through EffectsKt.k. The state instance is created once and
 * returned on every call; a new source replaces only the collector.
 */
fun rememberBooleanState(source: MutableInteractionSource, composer: ComposerImpl, changed: Int): MutableState {
    var rememberedState = composer.rememberedValue()
    val empty = ComposerEmpty.a
    if (rememberedState === empty) {
        rememberedState = SnapshotStateKt.mutableStateOf(false)
        composer.updateRememberedValue(rememberedState)
    }
    val state = rememberedState as MutableState
    // The source slot of changed reads 4 when the caller reports a change, and that alone forces a
    // rebuild. Only slot values of 0 or 8 and above give more than 4 after xor 6 and fall back to
    // composer.changed. Reported-equal values 2 and 6 give 4 and 0 and skip the comparison.
    val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.changed(source)) || (changed and 6) == 4
    var collector = composer.rememberedValue()
    if (sourceChanged || collector === empty) {
        collector = e(source, state, null, 24)
        composer.updateRememberedValue(collector)
    }
    EffectsKt.k(composer, collector as Function2<Any?, Any?, Any?>, source)
    return state
}

@Suppress("UNCHECKED_CAST")
fun findCompiledSerializer(kClass: KClass<*>, vararg typeArgs: KSerializer): KSerializer? {
    // Lookup order is: enum default, companion serializer(), INSTANCE object, static field of a
    // NamedCompanion-annotated type, nested $serializer class, then PolymorphicSerializer. The first hit wins, so a companion
    // serializer shadows every later source.
    val baseClass: Class<*> = kClass.java
    // enums without a custom serializer get the built-in enum serializer
    if (baseClass.isEnum && baseClass.getAnnotation(SerializableAnnotation::class.java) == null &&
        baseClass.getAnnotation(PolymorphicAnnotation::class.java) == null
    ) {
        // The enum constants are passed in declaration order, with the canonical name as the first
        // argument.
        return EnumSerializer(baseClass.canonicalName, baseClass.enumConstants as Array<Enum<*>>)
    }
    // check companion object (e.g. .Companion.serializer())
    val companion = try {
        // Any Throwable while reading Companion, including a missing field, counts as no
        // companion.
        val companionField = baseClass.getDeclaredField("Companion")
        companionField.isAccessible = true
        companionField.get(null)
    } catch (e: Throwable) {
        null
    }
    // A companion without a matching serializer method gives null, and the search continues with
    // the next source.
    var serializer = if (companion == null) null else invokeSerializerMethod(companion, *typeArgs)
    if (serializer != null) {
        return serializer
    }
    // check object with a single INSTANCE field and serializer() method
    val canonicalName = baseClass.canonicalName
    // Classes in java. or kotlin. packages, and classes without a canonical name such as local and
    // anonymous ones, skip the INSTANCE check.
    if (canonicalName != null && !canonicalName.startsWith("java.") && !canonicalName.startsWith("kotlin.")) {
        // singleOrNull means that zero matching fields and several matching fields both skip this
        // source.
        val instanceField = baseClass.declaredFields.singleOrNull {
            it.name == "INSTANCE" && it.type == baseClass && Modifier.isStatic(it.modifiers)
        }
        if (instanceField != null) {
            val receiver = instanceField.get(null)
            // methods lists public methods, inherited ones included, and the return type must be
            // KSerializer exactly, not a subtype.
            val serializerMethod = baseClass.methods.singleOrNull {
                it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
            }
            if (serializerMethod != null) {
                val result = serializerMethod.invoke(receiver)
                if (result is KSerializer) {
                    return result
                }
            }
        }
    }
    // check custom serial object
    val markedField = baseClass.declaredFields.firstOrNull {
        Modifier.isStatic(it.modifiers) && it.type.getAnnotation(NamedCompanion::class.java) != null
    }
    val markedInstance = if (markedField != null) {
        try {
            markedField.isAccessible = true
            markedField.get(null)
        } catch (e: Throwable) {
            null
        }
    } else {
        null
    }
    if (markedInstance != null) {
        serializer = invokeSerializerMethod(markedInstance, *typeArgs)
    }
    // The nested class must be named $serializer and expose a public INSTANCE field; getField
    // finds public fields only, and an instance that is not a KSerializer yields null.
    if (serializer == null) {
        // check nested serializer object
        serializer = try {
            val serializerClass = baseClass.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
            val instance = serializerClass?.getField("INSTANCE")?.get(null)
            instance as? KSerializer
        } catch (e: NoSuchFieldException) {
            null
        }
    }
    if (serializer != null) {
        return serializer
    }
    // With PolymorphicAnnotation present the result is always a PolymorphicSerializer; without it,
    // only the annotation check below can lead there.
    if (baseClass.getAnnotation(PolymorphicAnnotation::class.java) == null) {
        val annotation = baseClass.getAnnotation(SerializableAnnotation::class.java)
        // Both sides go through Class.kotlin, so only a SerializableAnnotation whose with is PolymorphicSerializer itself falls through to the
        // PolymorphicSerializer result.
        if (annotation == null || annotation.with.java.kotlin != PolymorphicSerializer::class.java.kotlin) {
            return null
        }
    }
    return PolymorphicSerializer(baseClass.kotlin)
}
