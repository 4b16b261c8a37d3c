/*
 * Packs one of several view-model actions into a no-argument callback: the kind chosen at
 * construction picks the branch of invoke, and target and payload are cast to whatever that branch
 * needs. Some branches only forward payload to a stored one-argument function. Others act on a
 * PuzzleViewModel and its ProgressStore, changing state, saving it, then calling refresh so
 * screens read it again. A kind that does not fit the stored objects shows up as a cast failure
 * only when invoked, not at construction.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.storage.ShopState;
import app.storage.ProgressStore;
import app.storage.Streak;
import app.storage.WordEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import game.MatchCard;
import app.puzzle.PuzzleViewModel;
import app.puzzle.ShopItem;
import app.puzzle.BoardWord;
import kotlin.jvm.internal.Intrinsics;
import settings.WidgetTheme;
import settings.SettingsState;

import java.util.Iterator;
import java.util.List;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke: 0, 3 and any value outside 0 to 6 forward payload to target as
     * a function, 1, 4, 5 and 6 treat target as the view model, and 2 swaps the roles.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionRunner(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets kind 2 itself, so the view model sits in payload and the callback in target, the
     * reverse of kinds 1, 4, 5 and 6.
     */
    public ActionRunner(PuzzleViewModel payload, Function1 target) {
        this.kind = 2;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(this.payload);
                return Unit.INSTANCE;

            case 1: {
                PuzzleViewModel viewModel = (PuzzleViewModel) this.target;
                viewModel.getClass();
                BoardWord card = (BoardWord) this.payload;
                Intrinsics.checkNotNullParameter(card, "bw");
                // Only an unrevealed, unsolved word goes through the store; otherwise the card is
                // just hidden again. The old hintUsed value is read before being replaced by what
                // revealWord returns, so the store is told whether a hint was already spent on
                // this word.
                if (!card.getRevealed() && !card.getSolved()) {
                    card.revealed.setValue(Boolean.TRUE);
                    card.setHidden(true);
                    String key = card.word.arabic;
                    boolean saved = card.hintUsed;
                    card.hintUsed = viewModel.store.revealWord(key, saved);
                    viewModel.refresh();
                    viewModel.saveProgress();
                } else {
                    card.setHidden(true);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Unit unit = Unit.INSTANCE;
                PuzzleViewModel viewModel = (PuzzleViewModel) this.payload;
                viewModel.getClass();
                ProgressStore store = viewModel.store;
                SettingsState settingsState = store.settings;
                settingsState.getClass();
                // The new topic is saved before settingsVersion is incremented, so anything keyed
                // on that counter reads stored settings that already hold it; the callback then
                // receives false.
                settingsState.topic.setValue("__all__");
                store.saveSettings();
                viewModel.settingsVersion.setIntValue(viewModel.settingsVersion.getIntValue() + 1);
                Boolean closed = Boolean.FALSE;
                ((Function1) this.target).invoke(closed);
                return unit;
            }

            case 3:
                ((Function1) this.target).invoke((String) this.payload);
                return Unit.INSTANCE;

            case 4: {
                PuzzleViewModel viewModel = (PuzzleViewModel) this.target;
                viewModel.getClass();
                WordEntry chip = (WordEntry) this.payload;
                Intrinsics.checkNotNullParameter(chip, "chip");
                // The current card is fetched with getOrNull, so an index past the end of the
                // list, or a negative one, gives null and the tap does nothing.
                List mode = viewModel.getSentences();
                MatchCard run = (MatchCard) CollectionsKt.getOrNull(mode, viewModel.sentenceIndex.getIntValue());
                // Taps on an already matched card are ignored, but any tap on an open card becomes
                // the picked option, right or wrong.
                if (run != null && !run.matched) {
                    viewModel.pickedOption.setValue(chip);
                    WordEntry word = run.word;
                    if (Intrinsics.areEqual(chip.arabic, word.arabic)) {
                        run.matched = true;
                        MutableIntState pairsMatchedBefore = viewModel.matchedCount;
                        pairsMatchedBefore.setIntValue(pairsMatchedBefore.getIntValue() + 1);
                        // A correct attempt is recorded only if no wrong chip was tried on this
                        // card first: a wrong pick sets missed, and a later right pick still
                        // matches and raises matchedCount by one but records nothing.
                        if (!run.missed) {
                            viewModel.store.recordAttempt(word.arabic, "memory", true);
                        }
                        viewModel.refresh();
                    } else {
                        run.missed = true;
                    }
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Boolean hidden = Boolean.FALSE;
                ((SnapshotMutableStateImpl) this.payload).setValue(hidden);
                PuzzleViewModel viewModel = (PuzzleViewModel) this.target;
                ProgressStore store = viewModel.store;
                // Wipes progress in stages: srs and achievement data, streak counters (streak 0,
                // empty lastDone, todayCount 0), the saved game, and XP, which drops by its whole
                // current amount. Result and screen history are then cleared so no earlier screen
                // survives the reset.
                store.srs.clear();
                store.achievements.clear();
                store.saveSrs();
                store.recapped.clear();
                store.achFlags.clear();
                Streak streak = store.streak;
                streak.streak = 0;
                streak.lastDone = "";
                streak.todayCount = 0;
                store.saveStreak();
                store.saveAchievements();
                store.saveGame(null);
                store.deductXp(store.xp);
                viewModel.resultState.setValue(null);
                viewModel.screenHistory.clear();
                viewModel.refresh();
                viewModel.showMessage("Progress cleared.");
                return Unit.INSTANCE;
            }

            case 6: {
                ShopItem pendingId = (ShopItem) this.payload;
                String id = pendingId.id;
                PuzzleViewModel viewModel = (PuzzleViewModel) this.target;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // The item is looked up by id in the list shopItems returns rather than taken from
                // payload itself; an id with no match ends the loop with found null and the
                // purchase is silently dropped.
                Iterator iterator = viewModel.shopItems().iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((ShopItem) found).id, id));
                ShopItem item = (ShopItem) found;
                if (item != null) {
                    // limit yields a refusal message or null; it is called twice, once to test and
                    // once to read the text, so it has to give the same answer both times.
                    Function0 reason = item.limit;
                    if (reason.invoke() != null) {
                        Object message = reason.invoke();
                        Intrinsics.checkNotNull(message);
                        viewModel.showMessage((String) message);
                    } else {
                        ProgressStore store = viewModel.store;
                        int xp = store.xp;
                        int cost = item.cost;
                        // Example: with 30 XP and a cost of 50 the message reads "Need 50 XP — you
                        // have 30." and nothing is deducted.
                        if (xp < cost) {
                            viewModel.showMessage("Need " + cost + " XP \u2014 you have " + xp + ".");
                        } else {
                            // XP is deducted before the item is granted; ids other than freeze and
                            // boost all fall to the last branch and add 5 hint credits.
                            store.deductXp(cost);
                            String flagMessage;
                            boolean wantsFreeze = id.equals("freeze");
                            ShopState inventory = store.shop;
                            if (wantsFreeze) {
                                int freezes = inventory.freezes + 1;
                                inventory.freezes = freezes;
                                flagMessage = "Streak freeze bought \u2014 you hold " + freezes + ".";
                            } else if (id.equals("boost")) {
                                // The boost end time becomes now plus 24 hours in milliseconds,
                                // replacing any earlier end time rather than extending it.
                                inventory.boostUntil = System.currentTimeMillis() + 86400000L;
                                flagMessage = "Double XP is running for the next 24 hours.";
                            } else {
                                int credits = inventory.credits + 5;
                                inventory.credits = credits;
                                flagMessage = "5 hint credits added \u2014 you have " + credits + ".";
                            }
                            // Shop state is saved once for whichever item was bought, and screens
                            // refresh before the confirmation shows.
                            store.saveShop();
                            viewModel.refresh();
                            viewModel.showMessage(flagMessage);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // Any kind outside 0 to 6, negatives included, lands here and passes payload as a
            // WidgetTheme.
            default:
                ((Function1) this.target).invoke((WidgetTheme) this.payload);
                return Unit.INSTANCE;
        }
    }
}
