/*
 * Exercises separate pieces of the app and of the UI, database and work libraries on hand-built
 * input under Robolectric, one piece per test, with no state shared between tests. Where a piece
 * calls out, the test passes an anonymous subclass or a lambda that records the calls, so the
 * assertions can check both the results and the order of effects. Packed Long values carry pairs
 * of 32-bit numbers built with shl 32 and or.
 */
package unnamed

import android.app.Activity
import android.os.IBinder
import android.view.View
import android.view.WindowInsetsController
import androidx.room.MultiInstanceInvalidationService
import androidx.work.impl.WorkDatabase_Impl
import com.atharok.btremote.presentation.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The library pieces' own logic, run on input. */
@RunWith(RobolectricTestRunner::class)
class LibraryFilesTest {
    @Test
    fun mainActivityDrawsEdgeToEdgeWithLightBarsByDay() {
        val window = Robolectric.buildActivity(MainActivity::class.java).setup().get().window
        // A status bar colour of 0 is fully transparent, so the content shows behind the bar.
        assertEquals(0, window.statusBarColor)
        val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        // Only the two light-bar bits are compared, so other appearance flags do not matter; both
        // must be set in the default day theme.
        assertEquals(light, window.insetsController!!.systemBarsAppearance and light)
    }

    @Test
    fun saversRoundTripAndNullSavesAsFalse() {
        val holder = ValueHolder<Any>()
        // A non-null value saves into something the descriptor restores back to the same text.
        val saved = TypeConverters.resolveOrFalse("text", TypeConverters.descriptorB, holder)
        assertEquals("text", TypeConverters.descriptorB.restore(saved))
        // A null value saves as false rather than as null.
        assertEquals(false, TypeConverters.resolveOrFalse(null, TypeConverters.descriptorB, holder))
        // A round trip through SAVER keeps all three floats, negative ones included, in the target
        // width and the two states.
        val bar = TransitionState.SAVER.restore(TransitionState.SAVER.create(holder, TransitionState(-100f, -40f, 7f))) as TransitionState
        assertEquals(listOf(-100f, -40f, 7f), listOf(bar.targetWidth, bar.targetHeightState.floatValue, bar.currentWidthState.floatValue))
    }

    @Test
    fun longKeyEqualsEveryColour() {
        val colours = LongArray(12) { it * 10L }
        // LongKey takes the twelve colours as separate Long arguments.
        fun key(c: LongArray) = LongKey(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11])
        assertEquals(key(colours), key(colours.copyOf()))
        assertEquals(key(colours).hashCode(), key(colours.copyOf()).hashCode())
        // A copy that differs only at index 9 is unequal, so that late position takes part in
        // equality.
        assertNotEquals(key(colours), key(colours.copyOf().also { it[9] = 1L }))
    }

    @Test
    fun groupIteratorSkipsNestedGroupsAndFailsOnChange() {
        // Group 0 spans 2 groups (itself and group 1), group 2 is alone.
        val groups = IntArray(15).also { it[3] = 2; it[8] = 1; it[13] = 1 }
        // Each group takes five ints, and the fourth holds how many groups it spans, so the 2 at
        // index 3 makes group 0 span groups 0 and 1.
        val table = ComposeSlotTable(groups)
        // Iterating three groups from 0 yields group 0, then jumps past the nested group 1 to
        // group 2.
        assertEquals(listOf(0, 2), GroupIterator(table, 0, 3).asSequence().map { (it as SlotTableGroup).group }.toList())
        val iterator = GroupIterator(table, 0, 3)
        // Bumping the table's version after the iterator was made makes its next call throw
        // ConcurrentModificationException.
        table.version++
        assertTrue(runCatching { iterator.next() }.exceptionOrNull() is ConcurrentModificationException)
    }

    @Test
    fun insertSlotsMovesTheAnchoredGroup() {
        val from = Brush().also { it.groups.addAll(listOf("a", "b", "c")) }
        val writer = Canvas2()
        // The default pass moves the group at index 1 from the source into the writer and leaves
        // the other two in order.
        FillPassDefaults.DEFAULT_PASS.execute(PassContext(Paint2(1), from), null, writer, null, null)
        assertEquals(listOf("b"), writer.groups)
        assertEquals(listOf("a", "c"), from.groups)
    }

    @Test
    fun saveableStateIsSavedOnlyForTheCurrentEntry() {
        val holder = StateHolderImpl()
        val entry = StateRegistryEntry().also { it.values["scroll"] = 3 }
        holder.registries["screen"] = entry
        // The entry passed is the registered one, so its values are saved under the key.
        DelayedAction(holder, "screen", entry, 3).run()
        assertEquals(mapOf("scroll" to 3), holder.savedStates["screen"])
        holder.registries["screen"] = StateRegistryEntry()
        // This entry is not the registered one, so nothing is saved and the earlier state stays.
        DelayedAction(holder, "screen", StateRegistryEntry(), 3).run()
        assertEquals(mapOf("scroll" to 3), holder.savedStates["screen"])
    }

    @Test
    fun switchThumbIsSmallUnlessPressed() {
        val thumb = SpacerNode().apply { scopeHolder = CoroutineScopeHolder(); offsetX = Float.NaN; offsetY = Float.NaN }
        val scope = object : MeasureScope { override fun getDensity() = 2f }
        val empty = object : IntrinsicMeasureScope {
            override fun maxIntrinsicHeight(width: Int) = 0
            override fun maxIntrinsicWidth(height: Int) = 0
            override fun measure(constraints: Long) = LongOffsetNode(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), 0)
        }
        thumb.onAttach()
        // At density 2, the unpressed thumb measures 32 px, which is 16 dp.
        assertEquals(32, thumb.measure(scope, empty, 0L).width)
        thumb.scopeHolder.interactions.tryEmit(IncrementEvent(0L))
        // The size animates towards 28 dp: the next measure starts it, the one after shows it.
        assertEquals(32, thumb.measure(scope, empty, 0L).width)
        // 56 px is 28 dp at density 2.
        assertEquals(56, thumb.measure(scope, empty, 0L).width)
    }

    @Test
    fun magnifierIsRemadeOnlyWhenItsViewChanges() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val element = MagnifierModifierElement({ 5L }, { Unit }, LazyState())
        // created counts how many magnifiers the node has made.
        val node = element.create() as MagnifierModifierNode
        node.layoutNode = LayoutNode(Density(2f, 1f), activity.window.decorView)
        node.onAttach()
        // An update with the same view keeps the magnifier made on attach, and its source centre
        // comes from the first lambda.
        element.update(node)
        assertEquals(1, node.created)
        assertEquals(5L, node.magnifier.sourceCenter)
        node.layoutNode.view = View(activity)
        // Once the layout node's view is replaced, the next update makes a second magnifier.
        element.update(node)
        assertEquals(2, node.created)
    }

    @Test
    fun lazyOpenHelperOpensARealDatabaseWithTheLoggingAskedBeforehand() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val config = object : DatabaseConfig(1) {
            override fun onCreate(db: DatabaseConnection) = db.database.execSQL("CREATE TABLE spec (id TEXT)")
            override fun onUpgrade(db: DatabaseConnection, oldVersion: Int, newVersion: Int) {}
        }
        val helper = LazySQLiteOpenHelper(context, "work.db", config, false, false)
        // Closing before the first open is allowed, and the logging mode set afterwards still
        // applies when the database is first opened.
        helper.close()
        helper.setWriteAheadLoggingEnabled(true)
        val db = helper.writableDatabase.database
        db.execSQL("INSERT INTO spec VALUES ('a')")
        assertTrue(db.isWriteAheadLoggingEnabled)
        // The file lands at the context's standard database path for that name.
        assertEquals(context.getDatabasePath("work.db").path, db.path)
        helper.close()
        // Closing the helper closes the database it opened.
        assertFalse(db.isOpen)
    }

    @Test
    fun listSemanticsEstimateOffsetsAndScrollToAnItem() {
        // The packed size holds 300 in its high 32 bits and 800 in its low 32 bits.
        val info = ListScrollState.LayoutInfo(10, ListOrientation.Vertical, (300L shl 32) or 800L, -20, 300)
        val list = ListScrollController(3, 40, info)
        val semantics = ScrollStateAdapter(list)
        assertEquals(listOf(1540f, 1640f), listOf(semantics.scrollPosition, semantics.scrollTarget))
        assertEquals(listOf(10, 800, 320), listOf(semantics.layoutWrapper.rowCount, semantics.viewportStart, semantics.viewportSize))
        kotlinx.coroutines.runBlocking {
            semantics.scrollToItem(9)
        }
        assertEquals(listOf(4500f, 4500f), listOf(semantics.scrollPosition, semantics.scrollTarget))
    }

    @Test
    fun hardwareKeysCombineADeadAccentAndFocusLossCancelsPresses() {
        // Each fake key event reports a fixed Unicode char in place of the platform's lookup.
        fun key(char: Int) = object : android.view.KeyEvent(ACTION_DOWN, KEYCODE_E) { override fun getUnicodeChar() = char }
        val typed = mutableListOf<String>()
        val field = KeyProcessor(EditorValue(CursorState("x"), (1L shl 32) or 1L), true, { null }) { typed += (it as EditorValue).cursor.text; Unit }
        val keys = EventHandler(1, field, KeyProcessor::class.java, "process", "", 0, 0, 5)
        // The high bit marks the char as a combining accent, so this press types nothing and waits
        // for the next key.
        keys.invoke(KeyEventWrapper(key(0x80000000.toInt() or 0xB4)))
        keys.invoke(KeyEventWrapper(key('e'.code)))
        // Only one value change happens: the accent joined with e into é, after the existing x.
        assertEquals(listOf("x\u00e9"), typed)
        val session = Session().also { it.pending = Any(); it.slots.put(1L, IncrementEvent(0L)); it.lastEvent = IncrementEvent(5L) }
        // Losing focus emits two events and clears every slot, so no press is left held.
        EventHandler(1, session, Session::class.java, "onFocusChange", "", 0, 0, 0).invoke(false)
        assertEquals(2, session.emitted.size)
        assertEquals(0, session.slots.size)
    }

    @Test
    fun roomAndWorkPieces() {
        // The index given to DaoProvider picks which DAO is built.
        assertTrue(DaoProvider(WorkDatabase_Impl(), 3).invoke() is SystemIdInfoDaoImpl)
        assertTrue(DaoProvider(WorkDatabase_Impl(), 9).invoke() is PreferenceDaoImpl)
        val service = MultiInstanceInvalidationService().also { it.f[7] = "work.db" }
        InvalidationCallbackList(service).onCallbackDied(object : IMultiInstanceInvalidationCallback { override fun asBinder(): IBinder? = null }, 7)
        assertFalse(7 in service.f)
    }

    @Test
    fun sheetStretchesByItsOverscrollAndScalesItsContentBack() {
        val scales = mutableListOf<Float>()
        val layer = object : DrawStateScope() {
            override fun setActive(active: Boolean) {}
            override fun setScaleY(scaleY: Float) { scales += scaleY }
            // The transform origin must be the top centre, with x at one half and y at zero.
            override fun setTransformOrigin(transformOrigin: Long) = assertEquals(UiComponents.packFloats(0.5f, 0f), transformOrigin)
        }.apply { size = (200L shl 32) or 100f.toRawBits().toLong() }
        // The top anchor is 100 and the sheet is dragged 30 above it; below the anchor nothing stretches.
        val sheet = TaggedValue(OutlineCache(70f, 400f, 100f))
        // Index 0 stretches the sheet: 30 of overscroll over 100 gives a scale of 1 + 30/100 =
        // 1.3.
        ScaleDrawOp(sheet, 0).invoke(layer)
        // Index 1 scales the content back by the inverse, 1/1.3, so it keeps its size.
        ScaleDrawOp(sheet, 1).invoke(layer)
        // At 150, the sheet is below the anchor at 100, so the scale stays 1.
        ScaleDrawOp(TaggedValue(OutlineCache(150f, 400f, 100f)), 0).invoke(layer)
        assertEquals(listOf(1.3f, 1 / 1.3f, 1f), scales)
    }

    @Test
    fun drawCacheIsBuiltOnceUntilReleasedAndMustSetAResult() {
        val target = DrawTarget()
        val drawn = mutableListOf<Any?>()
        var builds = 0
        val node = DrawModifierNode(target, object : Function1<Any?, Any?> {
            override fun invoke(scope: Any?): Any {
                builds++
                (scope as DrawTarget).drawResult = NotificationOption(0).also { it.value = object : Function1<Any?, Any?> { override fun invoke(canvas: Any?) = Unit.also { drawn += canvas } } }
                return Unit
            }
        })
        node.layoutNode = LayoutNode(Density(2f, 1f), null).also { it.owner = object : AndroidComposeView() { override fun getSnapshotObserver() = SnapshotObserver() } }
        val canvas = DrawingScope()
        // The first draw builds the cache, and the second reuses it.
        node.onEvent(canvas)
        node.onEvent(canvas)
        // A new measure drops the cache, so the next draw builds again: two builds for three
        // draws.
        node.onMeasured()
        node.onEvent(canvas)
        assertEquals(2, builds)
        assertEquals(listOf(canvas, canvas, canvas), drawn)
        // This draw block sets no drawResult.
        node.drawOp = object : Function1<Any?, Any?> { override fun invoke(scope: Any?) = Unit }
        node.onDensityChanged()
        // The density change forces a rebuild, and drawing with no result then fails with this
        // message.
        assertEquals("DrawResult not defined, did you forget to call onDraw?", runCatching { node.onEvent(canvas) }.exceptionOrNull()?.message)
    }

    @Test
    fun pathCommandsAccessibilityActionsAndMovableContentEnd() {
        assertEquals("RelativeLineTo(dx=1.5, dy=-2.0)", RelativeLineTo(1.5f, -2f).toString())
        // Floats compare as Float.equals does, so NaN equals NaN while 0 and -0 differ.
        assertEquals(RelativeLineTo(Float.NaN, 0f), RelativeLineTo(Float.NaN, 0f))
        assertNotEquals(RelativeLineTo(0f, 0f), RelativeLineTo(0f, -0f))
        // Actions are equal by the platform action alone; an unknown id shows its label.
        val scrollUp = AccessibilityActionCompat(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, 1, null, null)
        assertEquals(AccessibilityActionCompat.ACTION_SCROLL_UP, scrollUp)
        assertEquals("AccessibilityActionCompat: Send", AccessibilityActionCompat("Send", 0x7f0a0001).toString())
        // Ending the placement leaves the nested groups up to the root, going up out of each node, then ends the root group.
        val ended = mutableListOf<Int>()
        var ups = 0
        val writer = object : SlotWriter() {
            override fun M() {}
            override fun y(index: Int) = index == 2
            // j records v and then lowers it, so the recorded values show how many times it ran.
            override fun j() { ended += v-- }
        }.apply { v = 2; u = 9 }
        // With v starting at 2, the three j calls record 2, 1 and 0, and the Applier lambda counts
        // one call.
        EndMovableContentPlacement.INSTANCE.a(null, Applier { ups++ }, writer, null, null)
        assertEquals(listOf(2, 1, 0), ended)
        assertEquals(1, ups)
    }
}
