// Stand-in for the coil's ring keyframes lambda (plain values): a ring's alpha rests at 0.2, rises to 1 from
// start to end (ms) and falls back, in a 700 ms cycle.
package app.nfc.ui

import androidx.compose.animation.core.KeyframesSpec

class CoilRingKeyframes(private val start: Int, private val end: Int) : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(config: KeyframesSpec.KeyframesSpecConfig<Float>) {
        config.durationMillis = 700
        config.run {
            0.2f at start
            1f at end
            0.2f at minOf(end + (end - start), 700)
        }
    }
}
