/*
 * Synchronizacja rekordów magazynu; here only its construction, which keeps the repository.
 */
package app.tennis.sync;

import app.tennis.GameRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SyncManager {
    public final GameRepository repository;

    public SyncManager(GameRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.repository = repository;
    }
}
