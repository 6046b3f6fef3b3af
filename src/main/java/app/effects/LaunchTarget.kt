package app.effects

/** Where the two parts of a LaunchSource, started together by PairedLaunchCoroutine, deliver their work. */
interface LaunchTarget
