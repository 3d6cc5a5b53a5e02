package unnamed

/**
 * Suspend block that runs one of three tasks for [handler] in [scope], chosen by [caseId].
 */
class MultiStepSuspendLambda(
    val scope: InputScope,
    val handler: HidService,
    val caseId: Int,
) {
    suspend fun invoke() {
        // caseId 0 runs IoBlock through runScoped and 1 runs StateBlock in scope. Every other
        // value builds the object chain below and runs ConnectionBlock in scope.
        when (caseId) {
            0 -> {
                CoroutineUtils.runScoped(IoBlock(scope, handler, null, 5))
            }
            1 -> {
                CoroutineHelper.runIn(scope, StateBlock(handler, null, 1))
            }
            else -> {
                // The two ReportSet instances differ only in their second argument. localC3 goes
                // to ConnectionBlock directly, while localC2 reaches it only through localHeart.
                val localC = CharacteristicSet(handler, 0)
                val localC2 = ReportSet(handler, 0)
                val localC3 = ReportSet(handler, 1)
                val localApp = ActionBuilder(9, handler)
                val localHid = ActionSpec(2, localC)
                val localHeart = ActionHandler(14, localC2)
                val localLoc = PlatformValueProvider(19)
                val localSpace = StatusHolder()
                val localRes = FloatConstants.defaultValue
                CoroutineHelper.runIn(
                    scope,
                    ConnectionBlock(
                        localLoc,
                        localSpace,
                        null,
                        localHid,
                        localApp,
                        localC3,
                        localHeart,
                        null,
                    ),
                )
            }
        }
    }
}
