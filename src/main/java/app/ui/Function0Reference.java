/*
 * Dispatches a no-argument call to one RadioViewModel method, chosen by index, on the receiver
 * cast to RadioViewModel. Some indexes share a method: 7 and 18 both call togglePlayback, and 13
 * and 15 both call participanteSalvo. Only participanteSalvo's result is returned; every other
 * case returns l4.o_2.a.
 */
package app.ui;

import app.ads.RadioViewModel;

/**
 * A reference to a view-model member that takes no arguments; index picks the member the name and
 * signature describe.
 */
public final class Function0Reference extends z4.h implements y4.a_2 {
    public final int index;

    public Function0Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object a() {
        RadioViewModel viewModel = (RadioViewModel) this.receiver;
        // Index is fixed at construction, so a reference built with an index that has no case,
        // such as 12, throws B1.S_2 on every call rather than when it is created.
        switch (this.index) {
            case 7:
            case 18:
                viewModel.togglePlayback();
                break;
            case 8:
                viewModel.tentarGradeDeNovo();
                break;
            case 9:
                viewModel.refreshMyMessages();
                break;
            case 10:
                viewModel.localPermitido();
                break;
            case 11:
                viewModel.localRecusado();
                break;
            case 13:
            case 15:
                return viewModel.participanteSalvo();
            case 16:
                viewModel.carregarLoja();
                break;
            case 14:
                viewModel.carregarPromocoes();
                break;
            case 17:
                viewModel.carregarNoticias();
                break;
            default:
                throw new B1.S_2();
        }
        return l4.o_2.a;
    }
}
