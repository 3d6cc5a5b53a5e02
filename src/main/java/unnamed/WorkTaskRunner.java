/*
 * Runs one of several unrelated tasks as a Kotlin Function0. The integer kind, fixed at
 * construction, chooses the branch, and the payload is cast to the type that branch needs. Kind 0
 * builds a map from accented and symbol characters to glyph byte arrays borrowed from plain
 * characters, and kind 1 merges two maps. Kind 2 checks a work continuation chain for cycles and,
 * if it has none, enqueues it in one database transaction and then schedules. Kind 3 cancels
 * pending system jobs, runs a database action and reschedules, and every other kind hands off to a
 * Worker.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * Instances hold only the final kind and payload, so each invoke call repeats its work from
 * scratch. A mismatch between kind and payload type shows up only when invoke runs, as a
 * ClassCastException from the payload cast.
 */
public final class WorkTaskRunner implements Function0 {

    /**
     * Selects the branch in invoke. The values 0, 1, 2 and 3 have their own cases, and any other
     * value, negative ones included, falls to the Worker case.
     */
    public final int kind;
    /**
     * Input for the chosen branch. Its runtime type must be FontResources for kind 0, MapPair for
     * 1, ContinuationChain for 2, WorkRuntime for 3 and Worker for any other kind.
     */
    public final Object payload;

    /**
     * Stores both values as given without checking that they match. A null payload is detected
     * only when a branch dereferences it, which every branch does.
     */
    public WorkTaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }


     @Override
    public final Object invoke() {
        int kind = this.kind;
        // Unit.INSTANCE is the normal result for kinds 2 and 3. Kind 2 replaces it with null
        // when a cycle is found, so callers can tell a rejected chain from a completed one.
        Unit nullValue = Unit.INSTANCE;
        Object payload = this.payload;
        // No case falls through, because each one ends in its own return.
        switch (kind) {
            case 0: {
                // glyphs() is called afresh for each of the 77 lookups below. A null result means
                // the map has no glyph stored under that plain character.
                FontResources resources = (FontResources) payload;
                // Each special character reuses the glyph stored under a similar-looking plain character.
                byte[] glyph1 = (byte[]) resources.glyphs().get('3');
                // When the plain character has no entry, the pair gets ByteArrays.DEFAULT instead
                // of null. For example, if 'A' is missing, all seven capitals looked up under 'A'
                // (U+00C0, U+00C2 to U+00C6 and U+0104) receive DEFAULT.
                Pair charMapping = new Pair('\u00b3', glyph1 == null ? ByteArrays.DEFAULT : glyph1);
                byte[] glyph2 = (byte[]) resources.glyphs().get('u');
                Pair charMapping2 = new Pair('\u00b5', glyph2 == null ? ByteArrays.DEFAULT : glyph2);
                byte[] glyph3 = (byte[]) resources.glyphs().get('Y');
                Pair charMapping3 = new Pair('\u00a5', glyph3 == null ? ByteArrays.DEFAULT : glyph3);
                byte[] glyph4 = (byte[]) resources.glyphs().get('c');
                Pair charMapping4 = new Pair('\u00a2', glyph4 == null ? ByteArrays.DEFAULT : glyph4);
                byte[] glyph5 = (byte[]) resources.glyphs().get('A');
                // The capital A forms here and below repeat the same lookup under 'A' once per
                // target character, instead of sharing one fetched value.
                Pair charMapping5 = new Pair('\u00c0', glyph5 == null ? ByteArrays.DEFAULT : glyph5);
                byte[] glyph6 = (byte[]) resources.glyphs().get('A');
                Pair charMapping6 = new Pair('\u00c2', glyph6 == null ? ByteArrays.DEFAULT : glyph6);
                byte[] glyph7 = (byte[]) resources.glyphs().get('A');
                Pair charMapping7 = new Pair('\u00c3', glyph7 == null ? ByteArrays.DEFAULT : glyph7);
                byte[] glyph8 = (byte[]) resources.glyphs().get('A');
                Pair charMapping8 = new Pair('\u00c4', glyph8 == null ? ByteArrays.DEFAULT : glyph8);
                byte[] glyph9 = (byte[]) resources.glyphs().get('A');
                Pair charMapping9 = new Pair('\u00c5', glyph9 == null ? ByteArrays.DEFAULT : glyph9);
                byte[] glyph10 = (byte[]) resources.glyphs().get('A');
                Pair charMapping10 = new Pair('\u0104', glyph10 == null ? ByteArrays.DEFAULT : glyph10);
                byte[] glyph11 = (byte[]) resources.glyphs().get('A');
                Pair charMapping11 = new Pair('\u00c6', glyph11 == null ? ByteArrays.DEFAULT : glyph11);
                byte[] glyph12 = (byte[]) resources.glyphs().get('C');
                Pair charMapping12 = new Pair('\u010c', glyph12 == null ? ByteArrays.DEFAULT : glyph12);
                byte[] glyph13 = (byte[]) resources.glyphs().get('C');
                Pair charMapping13 = new Pair('\u0106', glyph13 == null ? ByteArrays.DEFAULT : glyph13);
                byte[] glyph14 = (byte[]) resources.glyphs().get('E');
                Pair charMapping14 = new Pair('\u00c8', glyph14 == null ? ByteArrays.DEFAULT : glyph14);
                byte[] glyph15 = (byte[]) resources.glyphs().get('E');
                Pair charMapping15 = new Pair('\u00ca', glyph15 == null ? ByteArrays.DEFAULT : glyph15);
                byte[] glyph16 = (byte[]) resources.glyphs().get('E');
                Pair charMapping16 = new Pair('\u00cb', glyph16 == null ? ByteArrays.DEFAULT : glyph16);
                byte[] glyph17 = (byte[]) resources.glyphs().get('E');
                Pair charMapping17 = new Pair('\u011a', glyph17 == null ? ByteArrays.DEFAULT : glyph17);
                byte[] glyph18 = (byte[]) resources.glyphs().get('E');
                Pair charMapping18 = new Pair('\u0118', glyph18 == null ? ByteArrays.DEFAULT : glyph18);
                byte[] glyph19 = (byte[]) resources.glyphs().get('I');
                Pair charMapping19 = new Pair('\u00cc', glyph19 == null ? ByteArrays.DEFAULT : glyph19);
                byte[] glyph20 = (byte[]) resources.glyphs().get('I');
                Pair charMapping20 = new Pair('\u00ce', glyph20 == null ? ByteArrays.DEFAULT : glyph20);
                byte[] glyph21 = (byte[]) resources.glyphs().get('I');
                Pair charMapping21 = new Pair('\u00cf', glyph21 == null ? ByteArrays.DEFAULT : glyph21);
                byte[] glyph22 = (byte[]) resources.glyphs().get('L');
                Pair charMapping22 = new Pair('\u0141', glyph22 == null ? ByteArrays.DEFAULT : glyph22);
                byte[] glyph23 = (byte[]) resources.glyphs().get('N');
                Pair charMapping23 = new Pair('\u00d1', glyph23 == null ? ByteArrays.DEFAULT : glyph23);
                byte[] glyph24 = (byte[]) resources.glyphs().get('N');
                Pair charMapping24 = new Pair('\u0143', glyph24 == null ? ByteArrays.DEFAULT : glyph24);
                byte[] glyph25 = (byte[]) resources.glyphs().get('O');
                Pair charMapping25 = new Pair('\u00d2', glyph25 == null ? ByteArrays.DEFAULT : glyph25);
                byte[] glyph26 = (byte[]) resources.glyphs().get('O');
                Pair charMapping26 = new Pair('\u00d4', glyph26 == null ? ByteArrays.DEFAULT : glyph26);
                byte[] glyph27 = (byte[]) resources.glyphs().get('O');
                Pair charMapping27 = new Pair('\u00d5', glyph27 == null ? ByteArrays.DEFAULT : glyph27);
                byte[] glyph28 = (byte[]) resources.glyphs().get('O');
                Pair charMapping28 = new Pair('\u00d6', glyph28 == null ? ByteArrays.DEFAULT : glyph28);
                byte[] glyph29 = (byte[]) resources.glyphs().get('x');
                // The multiplication sign borrows the lowercase 'x' glyph, and further down the
                // division sign borrows '/'. Not every source character is a letter.
                Pair charMapping29 = new Pair('\u00d7', glyph29 == null ? ByteArrays.DEFAULT : glyph29);
                byte[] glyph30 = (byte[]) resources.glyphs().get('O');
                Pair charMapping30 = new Pair('\u00d8', glyph30 == null ? ByteArrays.DEFAULT : glyph30);
                byte[] glyph31 = (byte[]) resources.glyphs().get('R');
                Pair charMapping31 = new Pair('\u0158', glyph31 == null ? ByteArrays.DEFAULT : glyph31);
                byte[] glyph32 = (byte[]) resources.glyphs().get('S');
                Pair charMapping32 = new Pair('\u0160', glyph32 == null ? ByteArrays.DEFAULT : glyph32);
                byte[] glyph33 = (byte[]) resources.glyphs().get('S');
                Pair charMapping33 = new Pair('\u015a', glyph33 == null ? ByteArrays.DEFAULT : glyph33);
                byte[] glyph34 = (byte[]) resources.glyphs().get('U');
                Pair charMapping34 = new Pair('\u00d9', glyph34 == null ? ByteArrays.DEFAULT : glyph34);
                byte[] glyph35 = (byte[]) resources.glyphs().get('U');
                Pair charMapping35 = new Pair('\u00db', glyph35 == null ? ByteArrays.DEFAULT : glyph35);
                byte[] glyph36 = (byte[]) resources.glyphs().get('U');
                Pair charMapping36 = new Pair('\u00dc', glyph36 == null ? ByteArrays.DEFAULT : glyph36);
                byte[] glyph37 = (byte[]) resources.glyphs().get('Y');
                Pair charMapping37 = new Pair('\u00dd', glyph37 == null ? ByteArrays.DEFAULT : glyph37);
                byte[] glyph38 = (byte[]) resources.glyphs().get('Z');
                Pair charMapping38 = new Pair('\u017d', glyph38 == null ? ByteArrays.DEFAULT : glyph38);
                byte[] glyph39 = (byte[]) resources.glyphs().get('Z');
                Pair charMapping39 = new Pair('\u017b', glyph39 == null ? ByteArrays.DEFAULT : glyph39);
                byte[] glyph40 = (byte[]) resources.glyphs().get('Z');
                Pair charMapping40 = new Pair('\u0179', glyph40 == null ? ByteArrays.DEFAULT : glyph40);
                byte[] glyph41 = (byte[]) resources.glyphs().get('a');
                // From here the lowercase forms follow the same scheme, each looking up the
                // lowercase base letter rather than the capital.
                Pair charMapping41 = new Pair('\u00e0', glyph41 == null ? ByteArrays.DEFAULT : glyph41);
                byte[] glyph42 = (byte[]) resources.glyphs().get('a');
                Pair charMapping42 = new Pair('\u00e2', glyph42 == null ? ByteArrays.DEFAULT : glyph42);
                byte[] glyph43 = (byte[]) resources.glyphs().get('a');
                Pair charMapping43 = new Pair('\u00e3', glyph43 == null ? ByteArrays.DEFAULT : glyph43);
                byte[] glyph44 = (byte[]) resources.glyphs().get('a');
                Pair charMapping44 = new Pair('\u00e4', glyph44 == null ? ByteArrays.DEFAULT : glyph44);
                byte[] glyph45 = (byte[]) resources.glyphs().get('a');
                Pair charMapping45 = new Pair('\u00e5', glyph45 == null ? ByteArrays.DEFAULT : glyph45);
                byte[] glyph46 = (byte[]) resources.glyphs().get('a');
                Pair charMapping46 = new Pair('\u0105', glyph46 == null ? ByteArrays.DEFAULT : glyph46);
                byte[] glyph47 = (byte[]) resources.glyphs().get('a');
                Pair charMapping47 = new Pair('\u00e6', glyph47 == null ? ByteArrays.DEFAULT : glyph47);
                byte[] glyph48 = (byte[]) resources.glyphs().get('c');
                Pair charMapping48 = new Pair('\u010d', glyph48 == null ? ByteArrays.DEFAULT : glyph48);
                byte[] glyph49 = (byte[]) resources.glyphs().get('c');
                Pair charMapping49 = new Pair('\u0107', glyph49 == null ? ByteArrays.DEFAULT : glyph49);
                byte[] glyph50 = (byte[]) resources.glyphs().get('e');
                Pair charMapping50 = new Pair('\u00e8', glyph50 == null ? ByteArrays.DEFAULT : glyph50);
                byte[] glyph51 = (byte[]) resources.glyphs().get('e');
                Pair charMapping51 = new Pair('\u00ea', glyph51 == null ? ByteArrays.DEFAULT : glyph51);
                byte[] glyph52 = (byte[]) resources.glyphs().get('e');
                Pair charMapping52 = new Pair('\u00eb', glyph52 == null ? ByteArrays.DEFAULT : glyph52);
                byte[] glyph53 = (byte[]) resources.glyphs().get('e');
                Pair charMapping53 = new Pair('\u011b', glyph53 == null ? ByteArrays.DEFAULT : glyph53);
                byte[] glyph54 = (byte[]) resources.glyphs().get('e');
                Pair charMapping54 = new Pair('\u0119', glyph54 == null ? ByteArrays.DEFAULT : glyph54);
                byte[] glyph55 = (byte[]) resources.glyphs().get('i');
                Pair charMapping55 = new Pair('\u00ec', glyph55 == null ? ByteArrays.DEFAULT : glyph55);
                byte[] glyph56 = (byte[]) resources.glyphs().get('i');
                Pair charMapping56 = new Pair('\u00ee', glyph56 == null ? ByteArrays.DEFAULT : glyph56);
                byte[] glyph57 = (byte[]) resources.glyphs().get('i');
                Pair charMapping57 = new Pair('\u00ef', glyph57 == null ? ByteArrays.DEFAULT : glyph57);
                byte[] glyph58 = (byte[]) resources.glyphs().get('l');
                Pair charMapping58 = new Pair('\u0142', glyph58 == null ? ByteArrays.DEFAULT : glyph58);
                byte[] glyph59 = (byte[]) resources.glyphs().get('n');
                Pair charMapping59 = new Pair('\u00f1', glyph59 == null ? ByteArrays.DEFAULT : glyph59);
                byte[] glyph60 = (byte[]) resources.glyphs().get('n');
                Pair charMapping60 = new Pair('\u0144', glyph60 == null ? ByteArrays.DEFAULT : glyph60);
                byte[] glyph61 = (byte[]) resources.glyphs().get('o');
                Pair charMapping61 = new Pair('\u00f2', glyph61 == null ? ByteArrays.DEFAULT : glyph61);
                byte[] glyph62 = (byte[]) resources.glyphs().get('o');
                Pair charMapping62 = new Pair('\u00f4', glyph62 == null ? ByteArrays.DEFAULT : glyph62);
                byte[] glyph63 = (byte[]) resources.glyphs().get('o');
                Pair charMapping63 = new Pair('\u00f5', glyph63 == null ? ByteArrays.DEFAULT : glyph63);
                byte[] glyph64 = (byte[]) resources.glyphs().get('o');
                Pair charMapping64 = new Pair('\u00f6', glyph64 == null ? ByteArrays.DEFAULT : glyph64);
                byte[] glyph65 = (byte[]) resources.glyphs().get('/');
                Pair charMapping65 = new Pair('\u00f7', glyph65 == null ? ByteArrays.DEFAULT : glyph65);
                byte[] glyph66 = (byte[]) resources.glyphs().get('o');
                Pair charMapping66 = new Pair('\u00f8', glyph66 == null ? ByteArrays.DEFAULT : glyph66);
                byte[] glyph67 = (byte[]) resources.glyphs().get('r');
                Pair charMapping67 = new Pair('\u0159', glyph67 == null ? ByteArrays.DEFAULT : glyph67);
                byte[] glyph68 = (byte[]) resources.glyphs().get('s');
                Pair charMapping68 = new Pair('\u0161', glyph68 == null ? ByteArrays.DEFAULT : glyph68);
                byte[] glyph69 = (byte[]) resources.glyphs().get('s');
                Pair charMapping69 = new Pair('\u015b', glyph69 == null ? ByteArrays.DEFAULT : glyph69);
                byte[] glyph70 = (byte[]) resources.glyphs().get('u');
                Pair charMapping70 = new Pair('\u00f9', glyph70 == null ? ByteArrays.DEFAULT : glyph70);
                byte[] glyph71 = (byte[]) resources.glyphs().get('u');
                Pair charMapping71 = new Pair('\u00fb', glyph71 == null ? ByteArrays.DEFAULT : glyph71);
                byte[] glyph72 = (byte[]) resources.glyphs().get('u');
                Pair charMapping72 = new Pair('\u00fc', glyph72 == null ? ByteArrays.DEFAULT : glyph72);
                byte[] glyph73 = (byte[]) resources.glyphs().get('y');
                Pair charMapping73 = new Pair('\u00fd', glyph73 == null ? ByteArrays.DEFAULT : glyph73);
                byte[] glyph74 = (byte[]) resources.glyphs().get('y');
                Pair charMapping74 = new Pair('\u00ff', glyph74 == null ? ByteArrays.DEFAULT : glyph74);
                byte[] glyph75 = (byte[]) resources.glyphs().get('z');
                Pair charMapping75 = new Pair('\u017e', glyph75 == null ? ByteArrays.DEFAULT : glyph75);
                byte[] glyph76 = (byte[]) resources.glyphs().get('z');
                Pair charMapping76 = new Pair('\u017c', glyph76 == null ? ByteArrays.DEFAULT : glyph76);
                byte[] glyph77 = (byte[]) resources.glyphs().get('z');
                Pair charMapping77 = new Pair('\u017a', glyph77 == null ? ByteArrays.DEFAULT : glyph77);
                // Kotlin's mapOf keeps the pairs in iteration order, and if two pairs shared a key
                // the later one would win. The 77 keys written above are all different characters,
                // so the map holds 77 entries, and adding a pair with an existing key would
                // silently replace that entry.
                return MapsKt.mapOf(new Pair[] {
                        charMapping, charMapping2, charMapping3, charMapping4, charMapping5, charMapping6, charMapping7,
                        charMapping8, charMapping9, charMapping10, charMapping11, charMapping12, charMapping13,
                        charMapping14, charMapping15, charMapping16, charMapping17, charMapping18, charMapping19,
                        charMapping20, charMapping21, charMapping22, charMapping23, charMapping24, charMapping25,
                        charMapping26, charMapping27, charMapping28, charMapping29, charMapping30, charMapping31,
                        charMapping32, charMapping33, charMapping34, charMapping35, charMapping36, charMapping37,
                        charMapping38, charMapping39, charMapping40, charMapping41, charMapping42, charMapping43,
                        charMapping44, charMapping45, charMapping46, charMapping47, charMapping48, charMapping49,
                        charMapping50, charMapping51, charMapping52, charMapping53, charMapping54, charMapping55,
                        charMapping56, charMapping57, charMapping58, charMapping59, charMapping60, charMapping61,
                        charMapping62, charMapping63, charMapping64, charMapping65, charMapping66, charMapping67,
                        charMapping68, charMapping69, charMapping70, charMapping71, charMapping72, charMapping73,
                        charMapping74, charMapping75, charMapping76, charMapping77
                });
            }
            // Kind 1 expects a MapPair. The map from getKeys is the base and the map from
            // getValues overrides it.
            case 1: {
                MapPair mapPair = (MapPair) payload;
                Map base = mapPair.getKeys();
                Map extra = mapPair.getValues();
                // Entries of the second map override those of the first.
                AbstractMap merged = new LinkedHashMap<>(base);
                // Copying into a new LinkedHashMap leaves both inputs unchanged and keeps the base
                // map's iteration order, with keys new in the second map appended after it. For
                // example, {a=1, b=2} merged with {b=3, c=4} gives {a=1, b=3, c=4}, and a null
                // input map throws before any merge happens.
                merged.putAll(extra);
                return merged;
            }
            // Kind 2 returns Unit after the enqueue path and null when a cycle is found. If
            // preparation or enqueueing throws, the exception propagates after the transaction is
            // rolled back.
            case 2: {
                ContinuationChain continuationChain = (ContinuationChain) payload;
                WorkRuntime runtime = continuationChain.runtime;
                WorkDatabase workDatabase = runtime.workDatabase;
                HashSet ids = new HashSet<>();
                // The chain's ids are copied into a fresh HashSet, so the check below does not
                // touch the chain's own collection, and duplicate ids collapse to one.
                ids.addAll(continuationChain.ids);
                // The parent id set is computed once, before the loop, so each test inside it is a
                // single set lookup.
                HashSet parentIds = ContinuationChain.collectParentIds(continuationChain);
                // A cycle exists when one of this chain's ids is also among its parents' ids.
                boolean hasCycle = false;
                Iterator iterator = ids.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        ids.removeAll(continuationChain.ids);
                        break;
                    }
                    // The loop stops at the first id found among the parent ids. For example, ids
                    // {A, B} with parent ids {B, C} stop at B and flag a cycle. An empty id set
                    // exits at once with no cycle.
                    if (parentIds.contains(iterator.next())) {
                        hasCycle = true;
                        break;
                    }
                }
                if (!hasCycle) {
                    // The same trackers object is passed both to the checks inside the transaction
                    // and to the scheduler afterwards.
                    SchedulerHandle trackers = runtime.trackers;
                    // Preparation and enqueueing share one transaction, and
                    // setTransactionSuccessful is reached only if neither call throws.
                    // endTransaction in the finally block then commits, or rolls back when that
                    // mark is missing, so a failure leaves no partial enqueue behind.
                    workDatabase.beginTransaction();
                    boolean needsScheduling;
                    try {
                        EnqueueChecks.prepare(workDatabase, trackers, continuationChain);
                        needsScheduling = WorkEnqueueHelper.enqueue(continuationChain);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Scheduling runs only after the transaction has ended, so it sees the
                    // committed rows. It is skipped entirely when enqueue returned false.
                    if (needsScheduling) {
                        SchedulerRescheduler.schedule(trackers, workDatabase, runtime.configuration);
                    }
                } else {
                    // A cyclic chain is reported, and the database is neither opened for a
                    // transaction nor scheduled against.
                    ErrorReporter.report("WorkContinuation has cycles (", continuationChain, ")");
                    nullValue = null;
                }
                return nullValue;
            }
            // Kind 3 expects a WorkRuntime and always returns Unit unless one of its calls throws.
            case 3: {
                WorkRuntime runtime = (WorkRuntime) payload;
                WorkDatabase workDatabase = runtime.workDatabase;
                Context context = runtime.context;
                // On API level 34 and above, cancelAll is first called on the scheduler that
                // JobSchedulerCompat returns, before the per-job cancellation below runs on the
                // system service.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerCompat.getJobScheduler(context).cancelAll();
                }
                // "jobscheduler" is the system service name behind Context.JOB_SCHEDULER_SERVICE,
                // and the cast assumes the lookup returns a JobScheduler.
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = JobSchedulerUtils.getPendingJobs(context, jobScheduler);
                // A null or empty list skips cancellation. Otherwise each job is cancelled by its
                // id, one at a time in list order, with the size read once before the loop.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    int size = pendingJobs.size();
                    int index = 0;
                    while (index < size) {
                        Object job = pendingJobs.get(index);
                        index++;
                        JobSchedulerUtils.cancelJob(jobScheduler, ((JobInfo) job).getId());
                    }
                }
                ((Number) DbUtils.perform(workDatabase.v().a, false, true, new DatabaseAction(17))).intValue();
                // Rescheduling comes last, after the pending jobs have been cancelled and the
                // database action has run. Moving it earlier would let the cancellation loop
                // remove jobs it had just scheduled.
                SchedulerRescheduler.schedule(runtime.trackers, workDatabase, runtime.configuration);
                return nullValue;
            }
            default:
                // Any kind other than 0 to 3 lands here. The payload is cast to Worker and the
                // value of its c() call is returned unchanged.
                return ((Worker) payload).c();
        }
    }
}
