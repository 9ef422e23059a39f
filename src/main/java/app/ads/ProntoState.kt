/*
 * LoadingState and ErrorState carry no data, so each is a single shared object.
 */
package app.ads

/** The state of something loaded from the backend: loading, loaded ([LoadedState]) or failed. */
interface ProntoState

object LoadingState : ProntoState

object ErrorState : ProntoState
