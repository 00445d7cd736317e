// Stand-in of the Bukkit API for this project: the score of one entry for one objective.
package org.bukkit.scoreboard;

public class Score {
    private final Objective objective;
    private final String entry;

    Score(Objective objective, String entry) {
        this.objective = objective;
        this.entry = entry;
    }

    public void setScore(int score) {
        objective.scores.put(entry, score);
    }

    public int getScore() {
        Integer score = objective.scores.get(entry);
        return score == null ? 0 : score;
    }
}
