/*
 * Stands in for the learning image host app.extensions.ViewUtils.loadImage reads
 * (http://203.0.113.10:4414/assets/translator/learning/<name>.webp, loaded by Coil for the
 * exercise screens), which can't be reached here.
 *
 * A small HTTP server on 127.0.0.1: GET /assets/translator/learning/<name>.<extension> answers a
 * plain placeholder PNG (image/png; one filled circle on a clear ground, its colour picked from the
 * name, drawn here with java.awt.image and ImageIO) for each image name the learning content holds
 * (NAMES: the names in app/learning*, app/exercise*, app/vocabulary, as the question banks and
 * catalogs pass them to loadImage), and 404 for any other name. Coil decodes the PNG whatever
 * extension the URL names.
 *
 * The app reaches it through the system property "learning.images.server"
 * (ViewUtils.LEARNING_IMAGES_SERVER_PROPERTY) set to baseUrl().
 *
 * Run alone: java servers.LearningImageServer [port]  (prints the base URL).
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public final class LearningImageServer extends LocalServer {

    private static final String PATH = "/assets/translator/learning/";

    /** The image names of the learning content. */
    static final Set<String> NAMES = Set.of("""
            ic_learing_fast_slow_shopping ic_learning_abacuses ic_learning_airplane ic_learning_airport
            ic_learning_airport_sign ic_learning_airport_signs ic_learning_alarm_clock ic_learning_almonds
            ic_learning_am_and_pm ic_learning_am_time ic_learning_analog_clock
            ic_learning_ancient_egyptian_numbers ic_learning_antique_shop ic_learning_apples
            ic_learning_arabic_numerals ic_learning_arepas ic_learning_arthematics_operations
            ic_learning_availability_of_stock ic_learning_ayran ic_learning_baijiu ic_learning_bakery
            ic_learning_bakery_items ic_learning_baking ic_learning_baklava ic_learning_bananas
            ic_learning_bank_transfer ic_learning_base_ten_vs_base_sixty ic_learning_basketball
            ic_learning_bibimbap ic_learning_bicycle ic_learning_big_ben ic_learning_big_choice
            ic_learning_binary_code ic_learning_binary_coded_decimal ic_learning_biometric_payment
            ic_learning_biryani ic_learning_boat ic_learning_boiling ic_learning_bookstore
            ic_learning_braising ic_learning_broiling ic_learning_bubble_tea ic_learning_burger
            ic_learning_bus ic_learning_bus_stop ic_learning_bus_stop_signs ic_learning_butcher_shop
            ic_learning_buying_online ic_learning_buying_using_laptop ic_learning_calendar_date
            ic_learning_canned_foods ic_learning_car ic_learning_card_and_cash ic_learning_carrots
            ic_learning_carrying_bags ic_learning_cash ic_learning_ceviche ic_learning_cheque
            ic_learning_chinese_numbers ic_learning_christ_the_redeemer ic_learning_churros
            ic_learning_classroom_number ic_learning_clock_time ic_learning_coconut_water
            ic_learning_coffee ic_learning_colosseum ic_learning_comfortable_shoes ic_learning_compass_rose
            ic_learning_consignment_store ic_learning_contour_lines ic_learning_cooking_oils
            ic_learning_coq_au_vin ic_learning_cosmetics_store ic_learning_counting_fingers
            ic_learning_counting_in_different ic_learning_counting_in_pairs ic_learning_craft_hobby_store
            ic_learning_credit_card ic_learning_cryptocurrency ic_learning_currency_conversion
            ic_learning_curry ic_learning_customer_support ic_learning_cyber ic_learning_dairy_products
            ic_learning_danger_sign ic_learning_data_analytics ic_learning_dead_end ic_learning_deadlines
            ic_learning_debit_card ic_learning_decimal_system ic_learning_deep_frying
            ic_learning_detergent_and_cleaners ic_learning_detour_sign ic_learning_digital_clock
            ic_learning_dim_sum ic_learning_directional_arrows ic_learning_discounts_and_deals
            ic_learning_distractions ic_learning_doctor ic_learning_dropping_shipment
            ic_learning_duty_free_shop ic_learning_eco_friendly_cleaning ic_learning_eiffel_tower
            ic_learning_electronics_store ic_learning_emergency_exit_maps ic_learning_eventing_mountain
            ic_learning_falafel ic_learning_farmer_market_stall ic_learning_feijoada
            ic_learning_first_aid_kit ic_learning_fish_and_chips ic_learning_fish_market
            ic_learning_flower_shop ic_learning_four_o_clock ic_learning_frozen_foods
            ic_learning_fruit_shop ic_learning_fruits_and_vegetables ic_learning_frying
            ic_learning_furniture_store ic_learning_geographic_information_system
            ic_learning_girl_greetings ic_learning_global_access_reach ic_learning_goulash
            ic_learning_grandparents ic_learning_great_wall_of_china ic_learning_greek_numerals
            ic_learning_grilling ic_learning_grocery_budget ic_learning_grocery_store ic_learning_guidebook
            ic_learning_hagia_sophia ic_learning_half_past ic_learning_hardware_store
            ic_learning_height_measurement ic_learning_help_from_staff ic_learning_hexadecimal_numbers
            ic_learning_hexadecimal_system ic_learning_hiking ic_learning_historical_maps
            ic_learning_hospital ic_learning_hospital_sign ic_learning_hot_chocolate
            ic_learning_house_number ic_learning_iced_tea ic_learning_image_sydney
            ic_learning_indian_numerals ic_learning_information_sign ic_learning_japanese_counting
            ic_learning_jewelry_shop ic_learning_jollof_rice ic_learning_joy_person ic_learning_kebabs
            ic_learning_khachapuri ic_learning_kimchi ic_learning_kombucha ic_learning_kvass
            ic_learning_lassi ic_learning_lemonade ic_learning_library ic_learning_loan_repayments
            ic_learning_loyalty_and_rewards ic_learning_luxury_brand_store ic_learning_machu_picchu
            ic_learning_map_legend ic_learning_map_projections ic_learning_matcha
            ic_learning_mayan_numerals ic_learning_meat_and_seafood ic_learning_meat_friend
            ic_learning_meat_some_one ic_learning_meeting_girls ic_learning_meeting_three_persons
            ic_learning_mobile_wallet ic_learning_mortgage_payments ic_learning_motorcycle
            ic_learning_moussaka ic_learning_mushrooms ic_learning_music_store ic_learning_nfc_transactions
            ic_learning_noon_time ic_learning_o_clock ic_learning_one_o_clock ic_learning_one_way_traffic
            ic_learning_onions ic_learning_outlet_store ic_learning_paella ic_learning_painting
            ic_learning_park ic_learning_parking_signs ic_learning_passport ic_learning_paypal
            ic_learning_pedestrian_zone ic_learning_peer_to_peer_payment ic_learning_peking_duck
            ic_learning_percentages ic_learning_personal_care_products ic_learning_pet_boutique
            ic_learning_pet_food ic_learning_pet_grooming_products ic_learning_pet_shop
            ic_learning_pharmacy ic_learning_pho ic_learning_pierogi ic_learning_pisco_sour
            ic_learning_pm_time ic_learning_poaching ic_learning_point_of_sale
            ic_learning_pomodoro_technique ic_learning_pop_up_store ic_learning_post_office
            ic_learning_poutine ic_learning_power_bank ic_learning_price_comparisons
            ic_learning_privacy_safety ic_learning_product_availability ic_learning_pyramids_of_giza
            ic_learning_qr_payment ic_learning_quarter_past ic_learning_quarter_to_eleven_fourtyfive
            ic_learning_quinary_system ic_learning_ratatouille ic_learning_recipe_measurements
            ic_learning_return_and_exchange ic_learning_reusable_household ic_learning_rice
            ic_learning_roasting ic_learning_roman_numerals ic_learning_romannumerals_hundred
            ic_learning_roundabout_sign ic_learning_salmon ic_learning_samosa ic_learning_sandwich
            ic_learning_sangria ic_learning_sauteing ic_learning_shawarma ic_learning_shipping_and_delivery
            ic_learning_shoe_shop ic_learning_shop_open_time ic_learning_simmering
            ic_learning_smartwatch_payments ic_learning_smoking ic_learning_snacks_and_beverages
            ic_learning_soda ic_learning_soil_mug ic_learning_sous_vide ic_learning_specialty_store
            ic_learning_speed_limit ic_learning_spend_time_with_family ic_learning_spending_less
            ic_learning_spices ic_learning_spinach ic_learning_spit_roasting ic_learning_sports_store
            ic_learning_stationery_store ic_learning_statue_of_liberty ic_learning_steaming
            ic_learning_stonehenge ic_learning_stop_watch ic_learning_subscription_payment
            ic_learning_subway ic_learning_sugar_and_salt ic_learning_sugarcane_juice
            ic_learning_sun_sunscreen ic_learning_sunrising ic_learning_supermarket ic_learning_sushi
            ic_learning_sweet_potatoes ic_learning_sydney_opera_house ic_learning_tacos
            ic_learning_taj_mahal ic_learning_takoyaki ic_learning_taxi ic_learning_tea
            ic_learning_tech_hub ic_learning_temperature ic_learning_ten_o_clock ic_learning_ten_past_ten
            ic_learning_three_d_landmarks ic_learning_thrift_store ic_learning_to_do_list
            ic_learning_toilet_paper ic_learning_toll_road_sign ic_learning_tomatoes ic_learning_toy_store
            ic_learning_traditional_dishes ic_learning_traditional_games ic_learning_train
            ic_learning_train_station ic_learning_tram ic_learning_transit_map ic_learning_travel
            ic_learning_travel_adapter ic_learning_travel_insurance ic_learning_travel_pillow
            ic_learning_try_before_you_buy ic_learning_turmeric_latte ic_learning_two_brothers
            ic_learning_two_o_clock ic_learning_u_turn ic_learning_utility_bills
            ic_learning_vigesimal_system ic_learning_water_bottle ic_learning_what_time_is_it
            ic_learning_work_together ic_learning_yerba_mate ic_learning_yield_sign ic_learning_yogurt
            ic_learning_zeero ic_learning_zoning_maps ic_learning_zulu_or_african_counting_systems
            ic_learning_zulu_yoruba
            """.trim().split("\\s+"));

    private static final int SIZE = 200;
    private static final Map<String, byte[]> IMAGES = new ConcurrentHashMap<>();

    private LearningImageServer(int port) throws IOException {
        super(HttpServer.create(loopback(port), 0), "learning-image-server", Map.of(PATH, LearningImageServer::image));
    }

    /** Starts on 127.0.0.1 at the port (0: a free one). */
    public static LearningImageServer start(int port) throws IOException {
        return new LearningImageServer(port);
    }

    public static void main(String[] args) throws Exception {
        serve(start(port(args)));
    }

    private static void image(HttpExchange exchange) throws IOException {
        try {
            String file = exchange.getRequestURI().getPath().substring(PATH.length());
            int dot = file.indexOf('.');
            String name = dot < 0 ? file : file.substring(0, dot);
            if (!NAMES.contains(name)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] png = IMAGES.computeIfAbsent(name, LearningImageServer::placeholder);
            // Always a PNG, whatever extension was asked for, where the real host serves the named
            // .webp file.
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
        } finally {
            exchange.close();
        }
    }

    /** A PNG of one filled circle, its hue taken from the name. */
    static byte[] placeholder(String name) {
        int colour = Color.HSBtoRGB((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f);
        BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_ARGB);
        double r = SIZE * 0.4;
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                double dx = x + 0.5 - SIZE / 2.0;
                double dy = y + 0.5 - SIZE / 2.0;
                if (dx * dx + dy * dy <= r * r) image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
