/*
 * Holds the poll and its two callbacks and, on each invocation, either draws
 * RadioComponents.PollCard with them or calls skipToGroupEnd. The same object is used as a
 * Composer here and is then cast to P.p_2 for PollCard, so at runtime it must be of both types.
 */
package app.ui;

import app.radio.Poll;

import app.ui.radio.RadioComponents;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.Unit;

/**
 * Content lambda that takes a Composer and an int of change flags and draws the poll card from
 * the three captured values. It always returns Unit.
 */
public final class PollSlot implements Function2 {

	public final Poll poll;

	public final y4.e_2 onVote;

	public final y4.c_2 onMessage;


	public PollSlot(

			Poll poll,

			y4.e_2 onVote,

			y4.c_2 onMessage) {

		this.poll = poll;

		this.onVote = onVote;

		this.onMessage = onMessage;

	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		Composer $composer = (Composer) obj;

		// Skips only when the change flags allow it and the composer can skip.
		if ((3 & ((Number) obj2).intValue()) != 2 || !$composer.getSkipping()) {

			// Reached when the masked flags are not 2, for example 7 & 3 = 3, or when getSkipping
			// is false even though the flags are 6.
			RadioComponents.PollCard(

					this.poll,

					this.onVote,

					this.onMessage,

					(P.p_2) $composer,

					0);

		} else {

			$composer.skipToGroupEnd();

		}

		return Unit.INSTANCE;

	}

}
