// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (animation-core's KeyframesSpecConfig).
package anim

class KeyframeConfig {
    @JvmField var durationMillis: Int = 300

    fun at(value: Float, timeMillis: Int): Keyframe = Keyframe()

    class Keyframe {
        @JvmField var easing: Any? = null
    }
}
