package app.puzzle

import app.storage.fetchUpdateInfo

/**
 * Launch update check: a newer published version is offered right away, while a version
 * that was snoozed stays hidden for three days after the snooze.
 */
internal suspend fun PuzzleViewModel.checkUpdateSnooze() {
    val info = fetchUpdateInfo()
    val prefs = store.prefs
    val snoozedVersion = prefs.getInt("update.snoozedCode", 0)
    val snoozedAt = prefs.getLong("update.snoozedAt", 0)
    val now = System.currentTimeMillis()
    when {
        // Builds at or below code 10 are never offered, whatever was snoozed.
        info == null || info.versionCode <= 10 -> {}                                 // nothing newer than this build
        info.versionCode != snoozedVersion -> updateInfo.value = info               // a newer one — show immediately
        // The range check also treats a snooze time in the future (negative difference) as
        // expired; 3 days is 259,200,000 ms.
        now - snoozedAt in 0L until 3 * 24 * 60 * 60 * 1000L -> {}           // snoozed: hide for 3 days
        else -> updateInfo.value = info                                      // snooze expired — live reminder
    }
}
