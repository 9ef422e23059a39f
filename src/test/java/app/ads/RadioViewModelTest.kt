/*
 * Tests RadioViewModel built through ViewModelProvider with an AndroidViewModelFactory under
 * Robolectric, against a RadioBackend started fresh for each test. Setup points radio.api.origin
 * at that backend and waits until home has loaded, so every test starts from loaded content. The
 * tests cover the first load, the vote, message and redemption round trips, and how backend
 * failures surface as an exception or ErrorState.
 */
package app.ads

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.radio.AppException
import app.radio.CoinStore
import app.radio.CoinBalance
import backend.RadioBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import plataforma.radio.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The view model, made as the activity makes it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RadioViewModelTest {
    private lateinit var backend: RadioBackend
    private lateinit var vm: RadioViewModel

    @Before
    fun start() {
        backend = RadioBackend.start(0)
        // The property is set before the view model exists, so the view model talks to this test's
        // backend.
        System.setProperty("radio.api.origin", backend.origin())
        vm = ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication()))[RadioViewModel::class.java]
        // idleUntil runs the main looper until home is non-null, failing after 10 s.
        idleUntil { vm.home.value != null }
    }

    @After
    fun stop() = backend.close()

    @Test
    fun loadsTheStationCoinsAndPoll() {
        val home = vm.home.value!!
        assertEquals("Rádio Demo FM", home.radio!!.name)
        assertEquals(backend.coins(vm.deviceId), CoinBalance.state.value)
        assertEquals(7, home.poll!!.id)
        idleUntil { vm.schedule.value is LoadedState }
    }

    @Test
    fun voteMessageAndRedemptionReachTheBackendAndComeBack() {
        val toast = runBlocking { vm.castVote(vm.home.value!!.poll!!, 1) }
        assertEquals("Voto registrado! Você ganhou 10 moedas.", toast)
        assertEquals(1, vm.home.value!!.poll!!.voted)
        assertEquals(9, backend.votes(7)[1])

        runBlocking { vm.sendNote("Ana", "Bom dia!") }
        idleUntil { vm.myMessages.value.any { it.text == "Bom dia!" } }

        // Coins are added on the backend first so the redemption can succeed. The shop is then
        // reloaded, and the test waits until it shows a CoinStore with balance 0.
        backend.addCoins(vm.deviceId, 40)
        runBlocking { vm.redeemPrize(1, "Ana Souza", "11999998888") }
        vm.carregarLoja()
        idleUntil { (vm.shop.value as? LoadedState)?.data.let { it is CoinStore && it.balance == 0 } }
        assertTrue(backend.messages(vm.deviceId).isNotEmpty())
    }

    @Test
    fun backendErrorsShowAsErrorState() {
        try {
            runBlocking { vm.redeemPrize(1, "Ana Souza", "11999998888") }
            fail("redeemed without coins")
        } catch (e: AppException) {
            assertTrue(e.message!!.isNotBlank())
        }
        // Closing the backend makes the reload fail. The shop state must then be the ErrorState
        // object itself, checked by identity.
        backend.close()
        vm.carregarLoja()
        idleUntil { vm.shop.value === ErrorState }
    }
}
