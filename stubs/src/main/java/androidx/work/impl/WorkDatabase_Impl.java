// Stand-in: WorkManager's generated WorkDatabase_Impl (DaoProvider builds its DAOs from it).
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {}
