/*
 * Synchronizacja rekordów magazynu; here only its construction, which keeps the repository.
 */
package app.tennis.sync;

import app.tennis.GameRepository;

public final class SyncManager {
    public final GameRepository repository;

    public SyncManager(GameRepository repository) {
        E3.j_2.e(repository, "repo");
        this.repository = repository;
    }
}
