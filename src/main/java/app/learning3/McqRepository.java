/*
 * Picks the translation multiple-choice question for a section, exercise and proficiency level,
 * keeping the most recent result in one static cache. getQuestion compares the request with the
 * three stored keys. If any of them differs, or the cache is empty, it dispatches on the section
 * to one of five per-section methods. Each of those dispatches on the exercise to a
 * ProficiencyMapper method that takes the level. Repeated calls with the same three keys return
 * the same object without asking the mapper again. All of this state is static and shared by every
 * caller.
 */
package app.learning3;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class McqRepository {

      /**
       * Null until the first successful lookup. It holds only the latest question, so switching
       * back and forth between two key sets rebuilds the question on every call.
       */
      public static TranslationMcqQuestion cachedQuestion;
   public static final McqRepository INSTANCE = new McqRepository();
   /**
    * The three keys start at section one, exercise one and beginner. Because the cache starts
    * null, the first call still performs a lookup even when it asks for exactly these values.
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
      // Example: after a call with SECTION_ONE, EXERCISE_ONE and BEGINNER, a call with
      // SECTION_ONE, EXERCISE_TWO and BEGINNER differs in the exercise. So mapPronouns runs, and
      // its result replaces the cached question.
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
         // Cannot be reached for the five sections handled above. If another section constant is
         // added without a branch here, this throws NoWhenBranchMatchedException.
         default:
            throw new NoWhenBranchMatchedException();
         }

         // The keys are updated only after the lookup returns. If a mapper throws, the previous
         // question and keys stay as they were.
         currentSection = sectionsEnum;
         currentExercise = exercisesEnum;
         currentProficiency = proficiencyLevelEnum;
      }

      TranslationMcqQuestion question = cachedQuestion;
      // If a mapper returned null, this check throws. Because the cache is then null, the next
      // call looks the question up again whatever its keys.
      Intrinsics.checkNotNull(question);
      return question;
   }

   /**
    * Each per-section method is a pure dispatch with no cache of its own, so calling it directly
    * asks ProficiencyMapper every time.
    */
   public final TranslationMcqQuestion getSectionFiveQuestion(Exercise exercise, ProficiencyLevel level) {
      TranslationMcqQuestion question;
      switch(exercise) {
      case EXERCISE_ONE:
         question = ProficiencyMapper.INSTANCE.mapStores(level);
         break;
      case EXERCISE_TWO:
         question = ProficiencyMapper.INSTANCE.mapPayments(level);
         break;
      case EXERCISE_THREE:
         question = ProficiencyMapper.INSTANCE.mapInventory(level);
         break;
      case EXERCISE_FOUR:
         question = ProficiencyMapper.INSTANCE.mapOnlineShopping(level);
         break;
      case EXERCISE_FIVE:
         question = ProficiencyMapper.INSTANCE.mapEverydayLife(level);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return question;
   }

   /**
    * Same shape as the other section methods; the level is passed through untouched.
    */
   public final TranslationMcqQuestion getSectionFourQuestion(Exercise exercise, ProficiencyLevel level) {
      TranslationMcqQuestion question;
      switch(exercise) {
      case EXERCISE_ONE:
         question = ProficiencyMapper.INSTANCE.mapTellingTime(level);
         break;
      case EXERCISE_TWO:
         question = ProficiencyMapper.INSTANCE.mapNumbers(level);
         break;
      case EXERCISE_THREE:
         question = ProficiencyMapper.INSTANCE.mapTimeManagement(level);
         break;
      case EXERCISE_FOUR:
         question = ProficiencyMapper.INSTANCE.mapArithmetic(level);
         break;
      case EXERCISE_FIVE:
         question = ProficiencyMapper.INSTANCE.mapNumberSystems(level);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return question;
   }

   /**
    * Section one's lookup, reached from getQuestion for SECTION_ONE and also the target for the
    * default starting keys.
    */
   public final TranslationMcqQuestion getSectionOneQuestion(Exercise exercise, ProficiencyLevel level) {
      TranslationMcqQuestion question;
      switch(exercise) {
         case EXERCISE_ONE:
         question = ProficiencyMapper.INSTANCE.mapGreetings(level);
         break;
         case EXERCISE_TWO:
         question = ProficiencyMapper.INSTANCE.mapPronouns(level);
         break;
         case EXERCISE_THREE:
         question = ProficiencyMapper.INSTANCE.mapIntroductions(level);
         break;
         case EXERCISE_FOUR:
         question = ProficiencyMapper.INSTANCE.mapRelationships(level);
         break;
         case EXERCISE_FIVE:
         question = ProficiencyMapper.INSTANCE.mapReview(level);
         break;
         default:
         throw new NoWhenBranchMatchedException();
      }

      return question;
   }

   /**
    * Dispatches section three's exercises. An exercise constant with no branch here throws
    * NoWhenBranchMatchedException.
    */
   public final TranslationMcqQuestion getSectionThreeQuestion(Exercise exercise, ProficiencyLevel level) {
      TranslationMcqQuestion question;
      switch(exercise) {
      case EXERCISE_ONE:
         question = ProficiencyMapper.INSTANCE.mapDirections(level);
         break;
      case EXERCISE_TWO:
         question = ProficiencyMapper.INSTANCE.mapTransport(level);
         break;
      case EXERCISE_THREE:
         question = ProficiencyMapper.INSTANCE.mapLandmarks(level);
         break;
      case EXERCISE_FOUR:
         question = ProficiencyMapper.INSTANCE.mapTravelEssentials(level);
         break;
      case EXERCISE_FIVE:
         question = ProficiencyMapper.INSTANCE.mapExtraPractice(level);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return question;
   }

   /**
    * Section two's lookup. The mapper's result is returned as is, with no null check at this
    * level.
    */
   public final TranslationMcqQuestion getSectionTwoQuestion(Exercise exercise, ProficiencyLevel level) {
      TranslationMcqQuestion question;
      switch(exercise) {
      case EXERCISE_ONE:
         question = ProficiencyMapper.INSTANCE.mapHealthyEating(level);
         break;
      case EXERCISE_TWO:
         question = ProficiencyMapper.INSTANCE.mapWorldCuisine(level);
         break;
      case EXERCISE_THREE:
         question = ProficiencyMapper.INSTANCE.mapDrinks(level);
         break;
      case EXERCISE_FOUR:
         question = ProficiencyMapper.INSTANCE.mapCooking(level);
         break;
      case EXERCISE_FIVE:
         question = ProficiencyMapper.INSTANCE.mapStreetFood(level);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return question;
   }
}
