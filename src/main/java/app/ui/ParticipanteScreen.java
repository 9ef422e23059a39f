/*
 * Renders the promotions screen as a composable lambda: on each recomposition that is not skipped
 * it reads the current data, winners and won-prizes values from three State holders and passes
 * them, with the schedule, to AppHelpers.PromotionsScreen. It also passes three callbacks bound to
 * the view model: participanteSalvo, participar and carregarPromocoes. Each callback is cached in
 * its own replaceable group and rebuilt only when the view model instance changes or nothing is
 * stored yet. When the change flags allow skipping and the composer is skipping, it reuses the
 * previous output instead.
 */
package app.ui;

import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.ComposerValues;

import app.AppHelpers;
import app.ads.RadioViewModel;
import app.ads.ProntoState;
import app.radio.Schedule;

import functions.Function6;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ParticipanteScreen implements Function2 {

	public final Schedule schedule;

	public final RadioViewModel viewModel;

	/**
	 * Only the values held in these State objects reach the screen, and they are read on each
	 * recomposition that is not skipped, so the screen sees the latest values.
	 */
	public final State dadosState;

	public final State winnersState;

	public final State wonPrizesState;


	public ParticipanteScreen(Schedule schedule, RadioViewModel radioViewModel, State state, State state2, State state3) {


		this.schedule = schedule;

		this.viewModel = radioViewModel;

		this.dadosState = state;

		this.winnersState = state2;

		this.wonPrizesState = state3;

	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		Composer $composer = (Composer) obj;

		// Skips only when the change flags allow it and the composer can skip.
		if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {

			ProntoState dados = (ProntoState) this.dadosState.getValue();

			List winners = (List) this.winnersState.getValue();

			y4.a_2 participanteSalvo = null;

			y4.a_2 carregarPromocoes = null;

			// Each start/end pair wraps one remember step, and the three pairs must stay balanced
			// and in this order because the composer matches remembered slots by position.
			$composer.startReplaceableGroup(72791356);

			RadioViewModel radioViewModel = this.viewModel;

			boolean changed = $composer.changed(radioViewModel);

			Object rememberedValue = $composer.rememberedValue();

			// Rebuilding when the view model differs keeps the cached callback bound to the
			// current instance, while an unchanged view model reuses the stored reference across
			// recompositions.
			if (changed || rememberedValue == ComposerValues.EMPTY) {

				rememberedValue = new Function0Reference(0, radioViewModel, RadioViewModel.class, "participanteSalvo", "participanteSalvo()Lplataforma/radio/ui/Participante;", 0, 13);

				$composer.updateRememberedValue(rememberedValue);

			}

			participanteSalvo = (y4.a_2) rememberedValue;

			$composer.endReplaceableGroup();

			$composer.startReplaceableGroup(72792085);

			RadioViewModel chatViewModel2 = this.viewModel;

			boolean changed2 = $composer.changed(chatViewModel2);

			Object rememberedValue2 = $composer.rememberedValue();

			if (changed2 || rememberedValue2 == ComposerValues.EMPTY) {

				// Arity 6 matches Function6, and invoking this reference forwards to the view
				// model's registerParticipant, with the first and fourth arguments unboxed and the
				// last two cast.
				rememberedValue2 = new ParticiparFunctionReference(6, 0, RadioViewModel.class, chatViewModel2, "participar", "participar(ILjava/lang/String;Ljava/lang/String;ZLplataforma/radio/data/DadosExtras;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");

				$composer.updateRememberedValue(rememberedValue2);

			}

			Function6 participar = (Function6) rememberedValue2;

			$composer.endReplaceableGroup();

			$composer.startReplaceableGroup(72792604);

			RadioViewModel viewModel = this.viewModel;

			boolean changed3 = $composer.changed(viewModel);

			Object rememberedValue3 = $composer.rememberedValue();

			if (changed3 || rememberedValue3 == ComposerValues.EMPTY) {

				rememberedValue3 = new Function0Reference(0, viewModel, RadioViewModel.class, "carregarPromocoes", "carregarPromocoes()V", 0, 14);

				$composer.updateRememberedValue(rememberedValue3);

			}

			carregarPromocoes = (y4.a_2) rememberedValue3;

			$composer.endReplaceableGroup();

			List wonPrizes = (List) this.wonPrizesState.getValue();

			AppHelpers.PromotionsScreen(dados, winners, this.schedule, participanteSalvo, participar, carregarPromocoes, wonPrizes, (P.p_2) $composer, 512);

		} else {

			// Leaves the previously emitted content in place when the flags show that no input
			// relevant to this lambda changed.
			$composer.skipToGroupEnd();

		}

		// Function2 must return an object, so Unit stands for no result.
		return Unit.INSTANCE;

	}

}
