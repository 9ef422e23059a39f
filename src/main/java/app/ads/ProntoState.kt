package app.ads

/** The state of something loaded from the backend: loading, loaded ([ProntoPayload]) or failed. */
interface ProntoState

object ProntoLoading : ProntoState

object ProntoFailure : ProntoState

/** The names the extension files give the same states. */
typealias LoadingState = ProntoLoading
typealias LoadedState = ProntoPayload
typealias ErrorState = ProntoFailure
