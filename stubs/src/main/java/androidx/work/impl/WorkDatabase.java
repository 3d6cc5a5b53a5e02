// Stand-in: WorkManager's WorkDatabase (a Room database; nothing of it is called here).
package androidx.work.impl;

public abstract class WorkDatabase {}
