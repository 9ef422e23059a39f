package app.ui;

import app.ads.RadioViewModel;
import app.radio.ExtraInfo;
import kotlin.coroutines.Continuation;

import java.io.Serializable;

import functions.Function6;

/**
 * Six-argument reference bound to a RadioViewModel receiver. It unboxes p1 and p4, casts p5 and p6,
 * and forwards them to registerParticipant, so arguments of other types throw ClassCastException.
 */
public final class ParticiparFunctionReference extends z4.h implements Function6 {

	public ParticiparFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {

		super(arity, receiver, owner, name, signature, flags);

	}


	@Override

	public final Object invoke(Integer p1, String p2, String p3, Boolean p4, Object p5, Serializable p6) {

		return ((RadioViewModel) this.receiver).registerParticipant(p1.intValue(), p2, p3, p4.booleanValue(), (ExtraInfo) p5, (Continuation) p6);

	}

}
