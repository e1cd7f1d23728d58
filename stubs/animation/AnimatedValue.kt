// Adapter: the compiled tree's name for androidx.compose.animation.core.Animatable of a Float (a typealias: the real type).
package animation

typealias AnimatedValue = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
