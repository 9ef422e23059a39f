/*
 * Composes the chat screen. The chat state is collected from getChatState as composition state,
 * and three lambdas send join, leave and send back to the view model. A starting name is picked,
 * and RadioComponents.ChatScreen receives all of these. Joining stores the name with setChatName
 * before connectSocket is called, and every lambda returns l4.o_2.a.
 */
package app.ui;

import app.ads.ChatState;
import app.ads.RadioViewModel;
import app.ui.radio.RadioComponents;

/**
 * A slot of the home screen that composes a part of the view model: variant 1 is the live chat
 * (join with a name, leave, send).
 */
public final class ChatSlot implements y4.e_2 {
  public final int variant;
  public final RadioViewModel viewModel;

  public ChatSlot(int i, RadioViewModel radioViewModel) {
    this.variant = i;
    this.viewModel = radioViewModel;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    P.p_2 composer = (P.p_2) obj;
    RadioViewModel viewModel = this.viewModel;
    // The value is read again on each pass, so ChatScreen receives whatever ChatState the
    // collector wrote last.
    ChatState state = (ChatState) FlowStateKt.collectAsState(viewModel.getChatState(), composer).getValue();
    y4.c_2 onJoin = name -> {
      viewModel.setChatName((String) name);
      viewModel.connectSocket();
      return l4.o_2.a;
    };
    y4.a_2 onLeave = () -> {
      viewModel.leaveChat();
      return l4.o_2.a;
    };
    y4.c_2 onSend = text -> {
      viewModel.sendChat((String) text);
      return l4.o_2.a;
    };
    // The name last used in the chat, else the one kept from the last message to the studio.
    String savedName = viewModel.getChatName() != null ? viewModel.getChatName()
        : viewModel.getPrefs().getString("participante_nome", "");
    RadioComponents.ChatScreen(state, savedName, onJoin, onLeave, onSend, composer, 0);
    return l4.o_2.a;
  }
}
