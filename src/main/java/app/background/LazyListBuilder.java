/*
 * Fills a list scope with sections in a fixed order: one entry per element of items, a banner, a
 * block chosen by state, and then, when there are any, the extra items behind a button entry. Each
 * list section is built from one list, whose size, key function, type function and content object
 * go to scope.X; single entries go through w.i_2.W.
 */
package app.background;

import java.util.List;

import app.ads.ErrorState;
import app.ads.LoadingState;
import app.ads.LoadedState;
import app.ads.ProntoState;
import app.radio.Promotions;
import app.radio.Schedule;
import app.transform.MappingFunction;

public final class LazyListBuilder implements y4.c_2 {

    public final List extraItems;
    public final List items;
    public final P.X_2 selected;
    public final Schedule schedule;
    public final ProntoState state;
    public final y4.a_2 onRetry;

    public LazyListBuilder(List items, ProntoState state, List extraItems, y4.a_2 onRetry, Schedule schedule, P.X_2 selected) {
        this.extraItems = extraItems;
        this.onRetry = onRetry;
        this.schedule = schedule;
        this.items = items;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object b(Object obj) {
        // Passing anything other than a w.i_2 throws ClassCastException here.
        w.i_2 scope = (w.i_2) obj;
        z4.j_2.e(scope, "$this$LazyColumn");
        MappingFunction mappingFunction = new MappingFunction(16);
        List list = this.items;
        int size = list.size();
        // Key function caseId 1 passes the element at an index through MappingFunction(16), type
        // function caseId 4 only reads that element and yields null, and content caseId 2 draws it
        // as a WonPrize.
        LazyListItemLambda lazyListItemLambda = new LazyListItemLambda(mappingFunction, 1, list);
        LazyListTypeLambda lazyListTypeLambda = new LazyListTypeLambda(4, list);
        LazyListItemContent lazyListItemContent = new LazyListItemContent(2, list);
        scope.X(size, lazyListItemLambda, lazyListTypeLambda, new X.b_2(-632812321, lazyListItemContent, true));
        w.i_2.W(scope, PromoScreenLambdas.bannerLambda);
        ProntoState prontoState = this.state;
        LoadingState loading = LoadingState.INSTANCE;
        // Loading and failure are singletons compared by equality. Any other state must be a
        // LoadedState, otherwise B1.S_2 is thrown.
        if (z4.j_2.a(prontoState, loading)) {
            w.i_2.W(scope, PromoScreenLambdas.ticketLambda);
        } else if (z4.j_2.a(prontoState, ErrorState.INSTANCE)) {
            RecentSendsSectionContent recentSendsSectionContent = new RecentSendsSectionContent(2, this.onRetry);
            w.i_2.W(scope, new X.b_2(1021758004, recentSendsSectionContent, true));
        } else {
            if (!(prontoState instanceof LoadedState)) {
                throw new B1.S_2();
            }
            // The loaded data must be a Promotions whose abertas is a List; otherwise these casts
            // throw ClassCastException.
            Promotions promotions = (Promotions) ((LoadedState) prontoState).data;
            // With no open promotions the date entry is added, and the open section below is still
            // passed, with size 0.
            if (((List) promotions.abertas).isEmpty()) {
                w.i_2.W(scope, PromoScreenLambdas.dateLambda);
            }
            MappingFunction mappingFunction2 = new MappingFunction(17);
            Object openItems = promotions.abertas;
            int size2 = ((List) openItems).size();
            LazyListItemLambda lazyListItemLambda2 = new LazyListItemLambda(mappingFunction2, 2, openItems);
            LazyListTypeLambda typeFunction = new LazyListTypeLambda(3, (List) openItems);
            // Rows for open promotions receive the schedule and the selected value given to the
            // constructor.
            PromotionItems participantItems = new PromotionItems((List) openItems, promotions, this.schedule, this.selected);
            scope.X(size2, lazyListItemLambda2, typeFunction, new X.b_2(-632812321, participantItems, true));
        }
        List list2 = this.extraItems;
        // The button entry and the extra rows are added only when extraItems is non-empty; this
        // section passes null as its key function and draws each element as a Winner (content
        // caseId 1).
        if (!list2.isEmpty()) {
            w.i_2.W(scope, PromoScreenLambdas.buttonLambda);
            int size3 = list2.size();
            LazyListTypeLambda lazyListTypeLambda2 = new LazyListTypeLambda(3, list2);
            LazyListItemContent lazyListItemContent2 = new LazyListItemContent(1, list2);
            scope.X(size3, null, lazyListTypeLambda2, new X.b_2(-632812321, lazyListItemContent2, true));
        }
        return l4.o_2.a;
    }
}
