package app.background;

public final class AutoJoinChatTask extends r4.i_2 implements y4.e_2 {
    public final String $query;
    public final y4.c_2 $onSearch;
    public final P.X_2 $searchLoading$delegate;

    public AutoJoinChatTask(String query, y4.c_2 onSearch, P.X_2 mutableStateOld, p4.c_2 continuation) {
        super(2, continuation);
        this.$query = query;
        this.$onSearch = onSearch;
        this.$searchLoading$delegate = mutableStateOld;
    }

    @Override
    public final p4.c_2 h(Object obj, p4.c_2 continuation) {
        // Each start gets a fresh copy bound to the new continuation, sharing the same query and
        // callbacks.
        return new AutoJoinChatTask(this.$query, this.$onSearch, this.$searchLoading$delegate, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AutoJoinChatTask) h((I4.v_2) obj, (p4.c_2) obj2)).n(l4.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        a5.d_2.e0(obj);
        String str = this.$query;
        // Queries under two characters are ignored and leave the loading flag untouched. Otherwise
        // the flag is set before onSearch runs.
        if (str.length() >= 2) {
            this.$searchLoading$delegate.setValue(Boolean.TRUE);
            this.$onSearch.b(str);
        }
        return l4.o_2.a;
    }
}
