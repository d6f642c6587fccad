package app.learning3;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

/**
 * Returns one question per section, exercise and level combination, handing each request off to
 * ProficiencyMapper. Only the last result is kept, in static state that is shared and not
 * synchronized.
 */
public final class McqRepository {

      /**
       * Single-entry cache keyed by the three current* fields; asking for a different key replaces
       * it.
       */
      public static TranslationMcqQuestion cachedQuestion;
   public static final McqRepository INSTANCE = new McqRepository();
   /**
    * These defaults only mean something once cachedQuestion is non-null, because a null cache
    * always forces a lookup.
    */
   public static SectionType currentSection = SectionType.SECTION_ONE;
   public static Exercise currentExercise = Exercise.EXERCISE_ONE;
   public static ProficiencyLevel currentProficiency = ProficiencyLevel.BEGINNER;

   // Returns the cached question while section, exercise and level stay the same.
   public final TranslationMcqQuestion getQuestion(
           SectionType sectionsEnum,
                Exercise exercisesEnum,
                   ProficiencyLevel proficiencyLevelEnum) {
      Intrinsics.checkNotNullParameter(sectionsEnum, "sectionsEnum");
      Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
      Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
      // A null cache forces a lookup even if the key matches, so the first call always resolves a
      // question.
      if (cachedQuestion == null || currentSection != sectionsEnum || currentExercise != exercisesEnum || currentProficiency != proficiencyLevelEnum) {
         switch(sectionsEnum) {
         case SECTION_ONE:
            cachedQuestion = getSectionOneQuestion(exercisesEnum, proficiencyLevelEnum);
            break;
         case SECTION_TWO:
            cachedQuestion = getSectionTwoQuestion(exercisesEnum, proficiencyLevelEnum);
            break;
         case SECTION_THREE:
            cachedQuestion = getSectionThreeQuestion(exercisesEnum, proficiencyLevelEnum);
            break;
         case SECTION_FOUR:
            cachedQuestion = getSectionFourQuestion(exercisesEnum, proficiencyLevelEnum);
            break;
         case SECTION_FIVE:
            cachedQuestion = getSectionFiveQuestion(exercisesEnum, proficiencyLevelEnum);
            break;
         // Only reachable if the enum gains a constant that has no matching case.
         default:
            throw new NoWhenBranchMatchedException();
         }

         // The key is stored only after the lookup succeeds; if the mapper throws, the previous
         // key and question stay as they were.
         currentSection = sectionsEnum;
         currentExercise = exercisesEnum;
         currentProficiency = proficiencyLevelEnum;
      }

      TranslationMcqQuestion question = cachedQuestion;
      // Throws if the mapper returned null, which would also leave null cached for this key and
      // make every later call throw.
      Intrinsics.checkNotNull(question);
      return question;
   }

   /**
    * Each section method sends the five exercises to the mapper method of the same name for that
    * section and level, and throws on an unknown exercise.
    */
   public final TranslationMcqQuestion getSectionFiveQuestion(Exercise exercise, ProficiencyLevel level) {
      TranslationMcqQuestion question;
      switch(exercise) {
      case EXERCISE_ONE:
         question = ProficiencyMapper.INSTANCE.sectionFiveExerciseOne(level);
         break;
      case EXERCISE_TWO:
         question = ProficiencyMapper.INSTANCE.sectionFiveExerciseTwo(level);
         break;
      case EXERCISE_THREE:
         question = ProficiencyMapper.INSTANCE.sectionFiveExerciseThree(level);
         break;
      case EXERCISE_FOUR:
         question = ProficiencyMapper.INSTANCE.sectionFiveExerciseFour(level);
         break;
      case EXERCISE_FIVE:
         question = ProficiencyMapper.INSTANCE.sectionFiveExerciseFive(level);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return question;
   }

   public final TranslationMcqQuestion getSectionFourQuestion(Exercise exercise, ProficiencyLevel level) {
      TranslationMcqQuestion question;
      switch(exercise) {
      case EXERCISE_ONE:
         question = ProficiencyMapper.INSTANCE.sectionFourExerciseOne(level);
         break;
      case EXERCISE_TWO:
         question = ProficiencyMapper.INSTANCE.sectionFourExerciseTwo(level);
         break;
      case EXERCISE_THREE:
         question = ProficiencyMapper.INSTANCE.sectionFourExerciseThree(level);
         break;
      case EXERCISE_FOUR:
         question = ProficiencyMapper.INSTANCE.sectionFourExerciseFour(level);
         break;
      case EXERCISE_FIVE:
         question = ProficiencyMapper.INSTANCE.sectionFourExerciseFive(level);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return question;
   }

   public final TranslationMcqQuestion getSectionOneQuestion(Exercise exercise, ProficiencyLevel level) {
      TranslationMcqQuestion question;
      switch(exercise) {
         case EXERCISE_ONE:
         question = ProficiencyMapper.INSTANCE.sectionOneExerciseOne(level);
         break;
         case EXERCISE_TWO:
         question = ProficiencyMapper.INSTANCE.sectionOneExerciseTwo(level);
         break;
         case EXERCISE_THREE:
         question = ProficiencyMapper.INSTANCE.sectionOneExerciseThree(level);
         break;
         case EXERCISE_FOUR:
         question = ProficiencyMapper.INSTANCE.sectionOneExerciseFour(level);
         break;
         case EXERCISE_FIVE:
         question = ProficiencyMapper.INSTANCE.sectionOneExerciseFive(level);
         break;
         default:
         throw new NoWhenBranchMatchedException();
      }

      return question;
   }

   public final TranslationMcqQuestion getSectionThreeQuestion(Exercise exercise, ProficiencyLevel level) {
      TranslationMcqQuestion question;
      switch(exercise) {
      case EXERCISE_ONE:
         question = ProficiencyMapper.INSTANCE.sectionThreeExerciseOne(level);
         break;
      case EXERCISE_TWO:
         question = ProficiencyMapper.INSTANCE.sectionThreeExerciseTwo(level);
         break;
      case EXERCISE_THREE:
         question = ProficiencyMapper.INSTANCE.sectionThreeExerciseThree(level);
         break;
      case EXERCISE_FOUR:
         question = ProficiencyMapper.INSTANCE.sectionThreeExerciseFour(level);
         break;
      case EXERCISE_FIVE:
         question = ProficiencyMapper.INSTANCE.sectionThreeExerciseFive(level);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return question;
   }

   public final TranslationMcqQuestion getSectionTwoQuestion(Exercise exercise, ProficiencyLevel level) {
      TranslationMcqQuestion question;
      switch(exercise) {
      case EXERCISE_ONE:
         question = ProficiencyMapper.INSTANCE.sectionTwoExerciseOne(level);
         break;
      case EXERCISE_TWO:
         question = ProficiencyMapper.INSTANCE.sectionTwoExerciseTwo(level);
         break;
      case EXERCISE_THREE:
         question = ProficiencyMapper.INSTANCE.sectionTwoExerciseThree(level);
         break;
      case EXERCISE_FOUR:
         question = ProficiencyMapper.INSTANCE.sectionTwoExerciseFour(level);
         break;
      case EXERCISE_FIVE:
         question = ProficiencyMapper.INSTANCE.sectionTwoExerciseFive(level);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return question;
   }
}
