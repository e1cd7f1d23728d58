// Adapter: the compiled tree's name for kotlin.time.DurationUnit (a typealias: the real type).
package durations

typealias TimeScale = kotlin.time.DurationUnit
