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

	public final Poll salvoState;

	public final y4.e_2 content;

	public final y4.c_2 options;


	public PollSlot(

			Poll salvoState,

			y4.e_2 content,

			y4.c_2 options) {

		this.salvoState = salvoState;

		this.content = content;

		this.options = options;

	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		Composer $composer = (Composer) obj;

		// Skips only when the change flags allow it and the composer can skip.
		if ((3 & ((Number) obj2).intValue()) != 2 || !$composer.getSkipping()) {

			RadioComponents.PollCard(

					this.salvoState,

					this.content,

					this.options,

					(P.p_2) $composer,

					0);

		} else {

			$composer.skipToGroupEnd();

		}

		return Unit.INSTANCE;

	}

}
