// Stand-in for the push service's client (see README, stubs): push delivery cannot be had here.
// It keeps the topics this device follows and a token of its own; its calls answer, as the real ones
// do, with play-services-tasks' Task, here complete at once.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = ConcurrentHashMap.newKeySet();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> subscribeToTopic(String topic) {
        // Any topic is kept as given, without the topic-name check that the real client applies.
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public Set<String> getTopics() {
        return topics;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
