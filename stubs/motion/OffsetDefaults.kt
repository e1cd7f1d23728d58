// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (the unspecified offset's vector).
package motion

object OffsetDefaults {
    @JvmField val unspecified = anim.Vector2(Float.NaN, Float.NaN)
}
