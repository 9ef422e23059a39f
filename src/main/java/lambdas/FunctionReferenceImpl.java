package lambdas;

import app.ads.RadioViewModel;

/**
 * A reference to a view-model member that takes no arguments, under the name the participate
 * screen uses; index picks the member the name and signature describe.
 */
public final class FunctionReferenceImpl extends references.FunctionReference implements functions.Function0 {
    public final int index;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        RadioViewModel viewModel = (RadioViewModel) this.receiver;
        switch (this.index) {
            case 13:
                return viewModel.participanteSalvo();
            case 14:
                viewModel.carregarPromocoes();
                return l4.o_2.a;
            default:
                throw new B1.S_2();
        }
    }
}
